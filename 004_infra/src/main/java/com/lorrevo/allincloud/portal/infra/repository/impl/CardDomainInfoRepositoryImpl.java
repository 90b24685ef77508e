package com.lorrevo.allincloud.portal.infra.repository.impl;

import com.lorrevo.allincloud.portal.acl.repository.CardDomainInfoRepository;
import com.lorrevo.allincloud.portal.domain.entity.CardDomainInfoDO;
import com.lorrevo.allincloud.portal.infra.persistence.mapper.CardDomainInfoMapper;
import com.lorrevo.allincloud.portal.infra.persistence.po.CardDomainInfoPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 卡片领域关联
 *
 **/
@Service("cardDomainInfoRepositoryImpl")
public class CardDomainInfoRepositoryImpl extends
        BaseRepositoryImpl<CardDomainInfoDO, CardDomainInfoPO, CardDomainInfoMapper>
        implements CardDomainInfoRepository {

}

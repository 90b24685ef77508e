package com.lorrevo.allincloud.portal.infra.repository.impl;

import com.lorrevo.allincloud.portal.acl.repository.CardGroupInfoRepository;
import com.lorrevo.allincloud.portal.domain.entity.CardGroupInfoDO;
import com.lorrevo.allincloud.portal.infra.persistence.mapper.CardGroupInfoMapper;
import com.lorrevo.allincloud.portal.infra.persistence.po.CardGroupInfoPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 卡片分组关联
 *
 */
@Service("cardGroupInfoRepositoryImpl")
public class CardGroupInfoRepositoryImpl extends
        BaseRepositoryImpl<CardGroupInfoDO, CardGroupInfoPO, CardGroupInfoMapper>
        implements CardGroupInfoRepository {

}

package com.lorrevo.allincloud.portal.acl.repository;

import com.lorrevo.allincloud.portal.domain.entity.CardDomainInfoDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>文件名称: CardDomainInfoRepository.java</p>
 * <p>  CardDomainInfoRepository </p>
 */
public interface CardDomainInfoRepository extends BaseRepository<CardDomainInfoDO> {

}

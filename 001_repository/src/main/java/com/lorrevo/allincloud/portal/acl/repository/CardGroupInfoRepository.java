package com.lorrevo.allincloud.portal.acl.repository;

import com.lorrevo.allincloud.portal.domain.entity.CardGroupInfoDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>文件名称: CardGroupInfoRepository.java</p>
 * <p>  CardGroupInfoRepository </p>
 */
public interface CardGroupInfoRepository extends BaseRepository<CardGroupInfoDO> {

}

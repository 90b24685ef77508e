package com.lorrevo.allincloud.portal.infra.persistence.mapper;

import com.lorrevo.allincloud.portal.infra.persistence.po.CardDomainInfoPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * @Description: 卡片域信息Mapper类
 */
public interface CardDomainInfoMapper extends BaseMapper<CardDomainInfoPO> {
}

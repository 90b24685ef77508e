package com.lorrevo.allincloud.portal.infra.persistence.mapper;

import com.lorrevo.allincloud.portal.infra.persistence.po.CardGroupInfoPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * @Description: 卡片分组信息Mapper类
 */
public interface CardGroupInfoMapper extends BaseMapper<CardGroupInfoPO> {
}

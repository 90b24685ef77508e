package com.lorrevo.allincloud.portal.infra.persistence.mapper;

import com.lorrevo.allincloud.portal.infra.persistence.po.CloudEcsInfoPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * ECS信息结构映射接口
 */
public interface CloudEcsInfoMapper extends BaseMapper<CloudEcsInfoPO> {
}

package com.lorrevo.allincloud.portal.infra.persistence.mapper;

import com.lorrevo.allincloud.portal.infra.persistence.po.SDynamicLogPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * 云管平台操作记录映射接口
 */
public interface SDynamicLogMapper extends BaseMapper<SDynamicLogPO> {
}

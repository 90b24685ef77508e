package com.lorrevo.allincloud.portal.infra.persistence.mapper;

import com.lorrevo.allincloud.portal.infra.persistence.po.SAuditLogPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * @Description: 审计日志Mapper类
 */
public interface SAuditLogMapper extends BaseMapper<SAuditLogPO> {
}

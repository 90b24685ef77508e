package com.lorrevo.allincloud.portal.facade;

import com.lorrevo.allincloud.portal.facade.dto.SAuditLogDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 审计日志服务类
 */
@FeignClient(contextId = "SAuditLogService", path = "/allincloud/ws/", name = "allincloud-portal")
public interface SAuditLogService extends BaseService<SAuditLogDTO> {

}

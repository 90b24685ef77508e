package com.lorrevo.allincloud.portal.facade;

import com.lorrevo.allincloud.portal.facade.dto.SDynamicLogDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 动态日志记录表服务类
 */
@FeignClient(contextId = "SDynamicLogService", path = "/allincloud/ws/", name = "allincloud-portal")
public interface SDynamicLogService extends BaseService<SDynamicLogDTO> {

}

/*
 * Declares a Feign client for the allincloud-portal service under /allincloud/ws/ that carries the
 * BaseService operations, typed to CloudEcsInfoDTO.
 */
package com.lorrevo.allincloud.portal.facade;

import com.lorrevo.allincloud.portal.facade.dto.CloudEcsInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allincloud-portal", contextId = "CloudEcsInfoService", path = "/allincloud/ws/")
public interface CloudEcsInfoService extends BaseService<CloudEcsInfoDTO> {
}

/*
 * Feign client for portal card records on the allinapaas-portal service, using BaseService plus
 * queryMaxId, which returns a string.
 */
package com.lorrevo.allincloud.portal.facade;

import com.lorrevo.allincloud.portal.facade.dto.SPortalCardDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allinapaas-portal", contextId = "SPortalCardService", path = "/allincloud/")
public interface SPortalCardService extends BaseService<SPortalCardDTO> {

    String queryMaxId();
}

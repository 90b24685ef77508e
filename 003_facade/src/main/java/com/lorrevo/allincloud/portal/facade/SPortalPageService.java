/*
 * Feign client for portal pages on allinapaas-portal, using BaseService plus queryMaxId, which
 * takes a system id and returns a string.
 */
package com.lorrevo.allincloud.portal.facade;

import com.lorrevo.allincloud.portal.facade.dto.SPortalPageDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allinapaas-portal", contextId = "SPortalPageService", path = "/allincloud/")
public interface SPortalPageService extends BaseService<SPortalPageDTO> {

    String queryMaxId(String systemId);
}

/*
 * Exposes the portal service's card-group operations through Feign, using only the generic
 * BaseService contract typed to CardGroupInfoDTO.
 */
package com.lorrevo.allincloud.portal.facade;

import com.lorrevo.allincloud.portal.facade.dto.CardGroupInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allincloud-portal", contextId = "CardGroupInfoService", path = "/allincloud/")
public interface CardGroupInfoService extends BaseService<CardGroupInfoDTO> {

}

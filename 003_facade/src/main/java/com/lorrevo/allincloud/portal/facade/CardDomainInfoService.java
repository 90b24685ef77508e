/*
 * Exposes the portal service's card-domain operations through Feign, using only the generic
 * BaseService contract typed to CardDomainInfoDTO.
 */
package com.lorrevo.allincloud.portal.facade;

import com.lorrevo.allincloud.portal.facade.dto.CardDomainInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allincloud-portal", contextId = "CardDomainInfoService", path = "/allincloud/")
public interface CardDomainInfoService extends BaseService<CardDomainInfoDTO> {

}

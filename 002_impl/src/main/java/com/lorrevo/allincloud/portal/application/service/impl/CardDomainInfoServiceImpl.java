/*
 * Exposes card domain operations through the CardDomainInfoService interface with no code of its
 * own. All behavior comes from BaseServiceImpl, whose type arguments bind it to CardDomainInfoDTO,
 * CardDomainInfoDO and CardDomainInfoRepository.
 */
package com.lorrevo.allincloud.portal.application.service.impl;

import com.lorrevo.allincloud.portal.acl.repository.CardDomainInfoRepository;
import com.lorrevo.allincloud.portal.domain.entity.CardDomainInfoDO;
import com.lorrevo.allincloud.portal.facade.CardDomainInfoService;
import com.lorrevo.allincloud.portal.facade.dto.CardDomainInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cardDomainInfoServiceImpl")
public class CardDomainInfoServiceImpl extends BaseServiceImpl<CardDomainInfoDTO, CardDomainInfoDO, CardDomainInfoRepository> implements CardDomainInfoService {
}

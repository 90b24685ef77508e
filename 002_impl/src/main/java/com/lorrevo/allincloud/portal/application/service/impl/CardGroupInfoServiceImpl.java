/*
 * Exposes card group operations through CardGroupInfoService with no code of its own. All behavior
 * is inherited from BaseServiceImpl, whose type arguments bind it to CardGroupInfoDTO,
 * CardGroupInfoDO and CardGroupInfoRepository.
 */
package com.lorrevo.allincloud.portal.application.service.impl;

import com.lorrevo.allincloud.portal.acl.repository.CardGroupInfoRepository;
import com.lorrevo.allincloud.portal.domain.entity.CardGroupInfoDO;
import com.lorrevo.allincloud.portal.facade.CardGroupInfoService;
import com.lorrevo.allincloud.portal.facade.dto.CardGroupInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("cardGroupInfoServiceImpl")
public class CardGroupInfoServiceImpl extends BaseServiceImpl<CardGroupInfoDTO, CardGroupInfoDO, CardGroupInfoRepository> implements CardGroupInfoService {
}

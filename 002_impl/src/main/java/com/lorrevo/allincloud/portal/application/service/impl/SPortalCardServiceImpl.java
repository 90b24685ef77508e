/*
 * Generates the next portal card id from the highest id the repository reports.
 */
package com.lorrevo.allincloud.portal.application.service.impl;

import com.lorrevo.allincloud.portal.acl.repository.SPortalCardRepository;
import com.lorrevo.allincloud.portal.domain.entity.SPortalCardDO;
import com.lorrevo.allincloud.portal.facade.SPortalCardService;
import com.lorrevo.allincloud.portal.facade.dto.SPortalCardDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("sPortalCardServiceImpl")
public class SPortalCardServiceImpl extends BaseServiceImpl<SPortalCardDTO, SPortalCardDO, SPortalCardRepository> implements SPortalCardService{

    // Next card id: "CARD" followed by the incremented, zero-padded sequence number
    public String queryMaxId() {
        String cardId = getRepository().queryMaxId();
        if(StringUtils.isNotBlank(cardId)){
            // Strips the first "CARD" and parses the rest, falling back to 0 when it is not a
            // number. For example, CARD0041 gives 41 and returns CARD0042.
            String numStr = StringUtils.replaceOnce(cardId, "CARD", "");
            int num = NumberUtils.toInt(numStr, 0);
            // leftPad pads to four digits but never truncates, so after CARD9999 the result is
            // CARD10000.
            return String.format("%s%s", "CARD", StringUtils.leftPad(String.valueOf(num+1), 4, "0"));
        }else{
            // With no existing card the sequence starts at CARD0001.
            return String.format("%s%s", "CARD", StringUtils.leftPad("1", 4, "0"));
        }
    }
}

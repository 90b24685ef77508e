/*
 * Generates the next portal page id for a page type from the highest id the repository reports for
 * that type.
 */
package com.lorrevo.allincloud.portal.application.service.impl;

import com.lorrevo.allincloud.portal.acl.repository.SPortalPageRepository;
import com.lorrevo.allincloud.portal.domain.entity.SPortalPageDO;
import com.lorrevo.allincloud.portal.facade.SPortalPageService;
import com.lorrevo.allincloud.portal.facade.dto.SPortalPageDTO;
import com.lorrevo.allincloud.portal.types.PageType;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("sPortalPageServiceImpl")
public class SPortalPageServiceImpl extends BaseServiceImpl<SPortalPageDTO, SPortalPageDO, SPortalPageRepository> implements SPortalPageService {

    // Next page id: "P" + page type followed by the incremented, zero-padded sequence number
    public String queryMaxId(String pageType) {
        // A blank page type falls back to the Custom page type's name, which is then used both for
        // the lookup and for the prefix.
        if(StringUtils.isBlank(pageType)){
            pageType = PageType.Custom.getName();
        }
        String pageId = getRepository().queryMaxId(pageType);
        if(StringUtils.isNotBlank(pageId)){
            // Removes the first "P" plus type and parses the rest, defaulting to 0. For example,
            // type T with stored id PT0000000007 yields PT0000000008, padded to ten digits.
            String numStr = StringUtils.replaceOnce(pageId, "P"+pageType, "");
            int num = NumberUtils.toInt(numStr, 0);
            return String.format("%s%s", "P"+pageType, StringUtils.leftPad(String.valueOf(num+1), 10, "0"));
        }else{
            // With no page of that type yet, numbering starts at 1.
            return String.format("%s%s", "P"+pageType, StringUtils.leftPad("1", 10, "0"));
        }
    }
}

/*
 * Manages the cards placed on a portal page layout. Inserting a card without an order appends it
 * after the highest order found by queryMaxOrder. Listing a layout that has no cards yet, other
 * than the layout with id "default", first clones the page's default layout into it by inserting
 * copies through the service bean, then returns those copies.
 */
package com.lorrevo.allincloud.portal.application.service.impl;

import com.lorrevo.allincloud.portal.acl.repository.SPortalPageLayoutRepository;
import com.lorrevo.allincloud.portal.domain.entity.SPortalPageLayoutDO;
import com.lorrevo.allincloud.portal.facade.SPortalPageLayoutService;
import com.lorrevo.allincloud.portal.facade.dto.SPortalPageLayoutDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;
import com.lorrevo.sdk.beans.core.util.CurrentDateUtil;
import com.lorrevo.sdk.beans.core.util.SpringContextUtils;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("sPortalPageLayoutServiceImpl")
public class SPortalPageLayoutServiceImpl extends BaseServiceImpl<SPortalPageLayoutDTO, SPortalPageLayoutDO, SPortalPageLayoutRepository> implements SPortalPageLayoutService {


    @Override
    public int insert(SPortalPageLayoutDTO paramDTO) {
        // Only a missing order is filled in. For example, a highest stored order of 3 gives the
        // new card 4, while an order the caller sets is kept.
        if(paramDTO.getCardOrder() == null){
            Integer order = queryMaxOrder(paramDTO);
            if(order==null) order = 0;
            paramDTO.setCardOrder(order + 1);
        }
        return super.insert(paramDTO);
    }

    @Override
    public List<SPortalPageLayoutDTO> queryList(SPortalPageLayoutDTO paramDTO) {
        String defaultLayoutId = "default";
        List<SPortalPageLayoutDTO> sPortalPageLayouts = super.queryList(paramDTO);
        // No cards for this layout yet: copy the page's default layout into it
        if(CollectionUtils.isEmpty(sPortalPageLayouts)){
            // The default layout itself is never cloned, and without a pageId there is nothing to
            // clone from, so in those cases the empty result is returned as is.
            if(!StringUtils.equals(paramDTO.getLayoutId(), defaultLayoutId)){
                if(StringUtils.isNotBlank(paramDTO.getPageId())){
                    SPortalPageLayoutDTO defaultLayoutParam = new SPortalPageLayoutDTO();
                    defaultLayoutParam.setLayoutId(defaultLayoutId);
                    defaultLayoutParam.setPageId(paramDTO.getPageId());
                    sPortalPageLayouts = super.queryList(defaultLayoutParam);
                    String now = CurrentDateUtil.getTodayDateEx2();
                    String layoutId = paramDTO.getLayoutId();
                    // Each copy is inserted through the bean looked up from the Spring context,
                    // not by calling insert on this instance directly.
                    SPortalPageLayoutService service = SpringContextUtils.getBean(SPortalPageLayoutService.class);
                    // The default rows are retagged in place, so the list returned afterwards
                    // holds the copies for the requested layout. Any card carrying a cardOrder
                    // keeps it when inserted.
                    for(SPortalPageLayoutDTO card : sPortalPageLayouts){
                        card.setLayoutId(layoutId);
                        card.setCreateTime(now);
                        card.setCreateUser(paramDTO.getLoginUserId());
                        service.insert(card);
                    }
                }
            }
        }
        List<SPortalPageLayoutDTO> list = null;
        try {
              // If pageSet throws, the error is logged and null is returned instead of the list.
              pageSet(sPortalPageLayouts, paramDTO);
              list = sPortalPageLayouts;
        }catch(Exception e){
              logger.error("数据转换出现异常!", e);
        }
        return list;
    }

    public int queryMaxOrder(SPortalPageLayoutDTO sPortalPageLayout){
        // The DTO's fields are copied into a DO, which serves as the repository's filter when
        // looking up the maximum order.
        SPortalPageLayoutDO param = (SPortalPageLayoutDO)beanCopy(sPortalPageLayout, SPortalPageLayoutDO.class);
        return getRepository().queryMaxOrder(param);
    }

    @Override
    public int deleteByCond(SPortalPageLayoutDTO sPortalPageLayout){
        SPortalPageLayoutDO param = (SPortalPageLayoutDO)beanCopy(sPortalPageLayout, SPortalPageLayoutDO.class);
        return getRepository().deleteByCond(param);
    }

    @Override
    public int updateList(List<SPortalPageLayoutDTO> sPortalPageLayouts){
        int count = 0;
        for(SPortalPageLayoutDTO card : sPortalPageLayouts){
            count += updateByPk(card);
        }
        return count;
    }
}

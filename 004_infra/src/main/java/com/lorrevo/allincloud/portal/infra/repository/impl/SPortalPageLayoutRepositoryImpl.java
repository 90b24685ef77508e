/*
 * Spring service bean for page layout records that inherits generic persistence from
 * BaseRepositoryImpl and adds a conditional delete and a max-order query. Each method copies the
 * domain object into a SPortalPageLayoutPO with the inherited beanCopy, then returns the int
 * result of the matching SPortalPageLayoutMapper call.
 */
package com.lorrevo.allincloud.portal.infra.repository.impl;

import com.lorrevo.allincloud.portal.acl.repository.SPortalPageLayoutRepository;
import com.lorrevo.allincloud.portal.domain.entity.SPortalPageLayoutDO;
import com.lorrevo.allincloud.portal.infra.persistence.mapper.SPortalPageLayoutMapper;
import com.lorrevo.allincloud.portal.infra.persistence.po.SPortalPageLayoutPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 页面布局管理
 *
 */
@Service("sPortalPageLayoutRepositoryImpl")
public class SPortalPageLayoutRepositoryImpl extends
        BaseRepositoryImpl<SPortalPageLayoutDO, SPortalPageLayoutPO, SPortalPageLayoutMapper>
        implements SPortalPageLayoutRepository {

    @Override
    public int deleteByCond(SPortalPageLayoutDO param) {
        // A fresh PO is filled from param, so only the properties beanCopy carries over reach the
        // mapper's delete condition.
        SPortalPageLayoutPO sPortalPageLayoutPO = new SPortalPageLayoutPO();
        beanCopy(param,sPortalPageLayoutPO);
        return super.getMapper().deleteByCond(sPortalPageLayoutPO);
    }

    @Override
    public int queryMaxOrder(SPortalPageLayoutDO sPortalPageLayout) {
        // Uses the beanCopy overload that takes a target class, whose result must be cast to the
        // PO type.
        SPortalPageLayoutPO param = (SPortalPageLayoutPO) beanCopy(sPortalPageLayout, SPortalPageLayoutPO.class);
        return this.getMapper().queryMaxOrder(param);
    }
}

/*
 * Spring service bean for page records that inherits generic persistence from BaseRepositoryImpl
 * and adds one query, passed straight to SPortalPageMapper.
 */
package com.lorrevo.allincloud.portal.infra.repository.impl;

import com.lorrevo.allincloud.portal.acl.repository.SPortalPageRepository;
import com.lorrevo.allincloud.portal.domain.entity.SPortalPageDO;
import com.lorrevo.allincloud.portal.infra.persistence.mapper.SPortalPageMapper;
import com.lorrevo.allincloud.portal.infra.persistence.po.SPortalPagePO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 页面管理
 *
 */
@Service("sPortalPageRepositoryImpl")
public class SPortalPageRepositoryImpl extends
        BaseRepositoryImpl<SPortalPageDO, SPortalPagePO, SPortalPageMapper>
        implements SPortalPageRepository {

    /**
     * The pageType argument reaches the mapper unchanged, and its string result is returned
     * without conversion or null checks.
     */
    @Override
    public String queryMaxId(String pageType){
        return super.getMapper().queryMaxId(pageType);
    }
}

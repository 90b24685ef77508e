/*
 * Declares data access for page records, inheriting the generic repository operations and adding
 * one query keyed by portal ID.
 */
package com.lorrevo.allincloud.portal.acl.repository;

import com.lorrevo.allincloud.portal.domain.entity.SPortalPageDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>文件名称: SPortalPageRepository.java</p>
 * <p>  页面基础信息表 Repository </p>
 */
public interface SPortalPageRepository extends BaseRepository<SPortalPageDO> {
    /**
     * Takes a portal ID and returns its result as a String, not a number.
     */
    String queryMaxId(String portalId);
}

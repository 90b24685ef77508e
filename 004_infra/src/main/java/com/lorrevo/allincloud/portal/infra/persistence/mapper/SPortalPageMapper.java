package com.lorrevo.allincloud.portal.infra.persistence.mapper;

import com.lorrevo.allincloud.portal.infra.persistence.po.SPortalPagePO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

import org.apache.ibatis.annotations.Param;

/**
 * @Description: 页面Mapper类
 */
public interface SPortalPageMapper extends BaseMapper<SPortalPagePO> {

    /**
     * @Description 查询最大页面ID
     *
     */
    public String queryMaxId(@Param("pageType") String pageType);
}

package com.lorrevo.allincloud.portal.infra.persistence.mapper;

import com.lorrevo.allincloud.portal.infra.persistence.po.SPortalPageLayoutPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * @Description: 布局Mapper类
 */
public interface SPortalPageLayoutMapper extends BaseMapper<SPortalPageLayoutPO> {

    /**
     * @Description 按条件删除布局
     *
     */
    public int deleteByCond(SPortalPageLayoutPO sPortalPageLayout);

    /**
     * @Description 查询卡片布局最大顺序
     *
     */
    public int queryMaxOrder(SPortalPageLayoutPO sPortalPageLayout);
}

package com.lorrevo.allincloud.portal.infra.persistence.mapper;

import com.lorrevo.allincloud.portal.infra.persistence.po.SPortalCardPO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * @Description: 卡片Mapper类
 */
public interface SPortalCardMapper extends BaseMapper<SPortalCardPO> {
    /**
     * @Description 查询卡片最大ID
     *
     */
    public String queryMaxId();
}

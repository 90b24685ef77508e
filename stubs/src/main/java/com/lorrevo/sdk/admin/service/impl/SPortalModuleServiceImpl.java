/*
 * Stand-in written for this project for the admin module's portal module service, on an in-memory table.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.service.facade.SPortalModuleService;
import com.lorrevo.sdk.admin.service.vo.SPortalModuleVO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 门户模块服务
 */
@Service("sPortalModuleServiceImpl")
public class SPortalModuleServiceImpl implements SPortalModuleService {

    private final MemoryTable<SPortalModuleVO> table = new MemoryTable<>(SPortalModuleVO.class, "portalModules", "moduleCode");

    @Override
    public SPortalModuleVO queryByPk(SPortalModuleVO record) {
        return table.queryByKey(record);
    }

    @Override
    public List<SPortalModuleVO> queryAllOwner(SPortalModuleVO record) {
        return table.query(record);
    }

    @Override
    public int updateByPk(SPortalModuleVO record) {
        return table.updateByKey(record);
    }

    @Override
    public int deleteByPk(SPortalModuleVO record) {
        return table.deleteByKey(record);
    }
}

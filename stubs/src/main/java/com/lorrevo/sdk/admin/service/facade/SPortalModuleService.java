/*
 * Stand-in written for this project for the admin module's portal module service.
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.SPortalModuleVO;

import java.util.List;

/**
 * 门户模块服务
 */
public interface SPortalModuleService {

    /** 按主键查询 */
    SPortalModuleVO queryByPk(SPortalModuleVO record);

    /** 条件查询 */
    List<SPortalModuleVO> queryAllOwner(SPortalModuleVO record);

    /** 按主键修改非空字段 */
    int updateByPk(SPortalModuleVO record);

    /** 按主键删除 */
    int deleteByPk(SPortalModuleVO record);
}

/*
 * Stand-in written for this project for the admin module's role-module right service.
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.SRolemoduleVO;

import java.util.List;

/**
 * 角色模块权限服务
 */
public interface SRolemoduleService {

    /** 条件查询 */
    List<SRolemoduleVO> queryAllOwner(SRolemoduleVO record);
}

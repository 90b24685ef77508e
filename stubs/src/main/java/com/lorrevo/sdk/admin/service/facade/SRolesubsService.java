/*
 * Stand-in written for this project for the admin module's role group service.
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.SRolesubsVO;

import java.util.List;

/**
 * 角色组服务
 */
public interface SRolesubsService {

    /** 条件查询 */
    List<SRolesubsVO> queryAllOwner(SRolesubsVO record);

    /** 新增 */
    int insertSRolesubs(SRolesubsVO record);

    /** 按条件删除 */
    int deleteByCond(SRolesubsVO record);
}

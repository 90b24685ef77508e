/*
 * Stand-in written for this project for the admin module's role-user service.
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.SRoleuserVO;

import java.util.List;

/**
 * 角色用户服务
 */
public interface SRoleuserService {

    /** 条件查询 */
    List<SRoleuserVO> queryAllOwner(SRoleuserVO record);
}

/*
 * Stand-in written for this project for the admin module's user service.
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.SUserVO;

import java.util.List;

/**
 * 用户服务
 */
public interface SUserService {

    /** 按主键查询 */
    SUserVO queryByPk(SUserVO record);

    /** 条件查询 */
    List<SUserVO> queryAllOwner(SUserVO record);

    /** 新增 */
    int insertSUser(SUserVO record);

    /** 按主键修改非空字段 */
    int updateByPk(SUserVO record);
}

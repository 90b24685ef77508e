/*
 * Stand-in written for this project for the admin module's user profile service.
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.SUserProfileVO;

/**
 * 用户配置服务
 */
public interface SUserProfileService {

    /** 按主键查询 */
    SUserProfileVO queryByPk(SUserProfileVO record);
}

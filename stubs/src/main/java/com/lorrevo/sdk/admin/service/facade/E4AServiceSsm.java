/*
 * Stand-in written for this project for the admin module's sign-in service (plain stand-in).
 */
package com.lorrevo.sdk.admin.service.facade;

import com.lorrevo.sdk.admin.service.vo.AuthInfoVO;

/**
 * 认证服务
 */
public interface E4AServiceSsm {

    /** 按用户编号取登录用户信息 */
    AuthInfoVO casGetUserInfo(AuthInfoVO authInfo);
}

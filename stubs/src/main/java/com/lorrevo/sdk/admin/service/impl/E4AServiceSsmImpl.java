/*
 * Stand-in written for this project for the admin module's sign-in service (plain stand-in):
 * gives the user info of a known user, looked up in the user table.
 */
package com.lorrevo.sdk.admin.service.impl;

import com.lorrevo.sdk.admin.service.facade.E4AServiceSsm;
import com.lorrevo.sdk.admin.service.facade.SUserService;
import com.lorrevo.sdk.admin.service.vo.AuthInfoVO;
import com.lorrevo.sdk.admin.service.vo.SUserVO;
import com.lorrevo.sdk.beans.core.vo.UserInfo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * 认证服务
 */
@Service("e4aServiceC")
public class E4AServiceSsmImpl implements E4AServiceSsm {

    private final SUserService sUserService;

    public E4AServiceSsmImpl(@Qualifier("sUserServiceImpl") SUserService sUserService) {
        this.sUserService = sUserService;
    }

    @Override
    public AuthInfoVO casGetUserInfo(AuthInfoVO authInfo) {
        if (authInfo == null) {
            return null;
        }
        SUserVO user = null;
        if (StringUtils.isNotBlank(authInfo.getUsercode())) {
            SUserVO cond = new SUserVO();
            cond.setActorno(authInfo.getUsercode());
            user = sUserService.queryByPk(cond);
        }
        if (user == null) {
            // 未知用户
            authInfo.setUserInfo(null);
            return authInfo;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setUserId(authInfo.getUsercode());
        userInfo.setUserName(user.getActorname());
        authInfo.setUserInfo(userInfo);
        return authInfo;
    }
}

/*
 * Stand-in written for this project for the platform SDK's CRUD controller base.
 */
package com.lorrevo.sdk.beans.web.controller;

import com.lorrevo.sdk.beans.core.base.BaseService;
import com.lorrevo.sdk.beans.core.vo.BaseInfo;
import com.lorrevo.sdk.beans.core.vo.UserInfo;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class BaseController<T extends BaseInfo, S extends BaseService<T>> extends AbstractController {

    @Autowired
    private S service;

    public S getService() {
        return service;
    }

    /**
     * 将登录用户写入入参
     */
    public void setUserInfoToVO(T vo) {
        UserInfo userInfo = getUserInfo();
        if (userInfo != null) {
            vo.setLoginUserId(userInfo.getUserId());
        }
    }
}

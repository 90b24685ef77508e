/*
 * Stand-in written for this project for the admin module's user profile record.
 */
package com.lorrevo.sdk.admin.service.vo;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 用户配置
 */
public class SUserProfileVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 用户编号
    private String actorno;

    // 首页
    private String homePage;

    public String getActorno() {
        return actorno;
    }

    public void setActorno(String actorno) {
        this.actorno = actorno;
    }

    public String getHomePage() {
        return homePage;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }
}

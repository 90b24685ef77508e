/*
 * Stand-in written for this project for the platform SDK's session user.
 */
package com.lorrevo.sdk.beans.core.vo;

import java.io.Serializable;

/**
 * 当前登录用户
 */
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;

    private String userName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

/*
 * Stand-in written for this project for the admin module's role-user record.
 */
package com.lorrevo.sdk.admin.service.vo;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 角色用户
 */
public class SRoleuserVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 角色编号
    private String roleno;

    // 用户编号
    private String actorno;

    public String getRoleno() {
        return roleno;
    }

    public void setRoleno(String roleno) {
        this.roleno = roleno;
    }

    public String getActorno() {
        return actorno;
    }

    public void setActorno(String actorno) {
        this.actorno = actorno;
    }
}

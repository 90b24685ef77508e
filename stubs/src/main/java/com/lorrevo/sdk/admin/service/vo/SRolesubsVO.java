/*
 * Stand-in written for this project for the admin module's role group record.
 */
package com.lorrevo.sdk.admin.service.vo;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 角色组
 */
public class SRolesubsVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 角色编号
    private String roleno;

    // 子项编号
    private String subsId;

    public String getRoleno() {
        return roleno;
    }

    public void setRoleno(String roleno) {
        this.roleno = roleno;
    }

    public String getSubsId() {
        return subsId;
    }

    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }
}

/*
 * Stand-in written for this project for the admin module's role-module right record.
 */
package com.lorrevo.sdk.admin.service.vo;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 角色模块权限
 */
public class SRolemoduleVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 角色编号
    private String roleno;

    // 模块编号, 形如 模块-环境
    private String moduleCode;

    // 权限标志 A允许 F禁止
    private String rightFlag;

    public String getRoleno() {
        return roleno;
    }

    public void setRoleno(String roleno) {
        this.roleno = roleno;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getRightFlag() {
        return rightFlag;
    }

    public void setRightFlag(String rightFlag) {
        this.rightFlag = rightFlag;
    }
}

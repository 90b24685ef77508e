/*
 * Stand-in written for this project for the admin module's portal module record.
 */
package com.lorrevo.sdk.admin.service.vo;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 门户模块
 */
public class SPortalModuleVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 模块编号
    private String moduleCode;

    // 模块名称
    private String moduleName;

    // 模块简称
    private String moduleShort;

    // 模块状态 Y/N
    private String moduleState;

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleShort() {
        return moduleShort;
    }

    public void setModuleShort(String moduleShort) {
        this.moduleShort = moduleShort;
    }

    public String getModuleState() {
        return moduleState;
    }

    public void setModuleState(String moduleState) {
        this.moduleState = moduleState;
    }
}

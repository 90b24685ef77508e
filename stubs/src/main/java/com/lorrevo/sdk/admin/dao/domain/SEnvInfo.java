/*
 * Stand-in written for this project for the admin module's environment record.
 */
package com.lorrevo.sdk.admin.dao.domain;

import java.io.Serializable;

/**
 * 环境信息
 */
public class SEnvInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // 环境编号
    private String envId;

    // 环境名称
    private String envName;

    public String getEnvId() {
        return envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public String getEnvName() {
        return envName;
    }

    public void setEnvName(String envName) {
        this.envName = envName;
    }
}

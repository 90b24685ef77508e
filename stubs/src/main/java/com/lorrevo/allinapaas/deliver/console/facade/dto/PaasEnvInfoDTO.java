/*
 * Stand-in written for this project for the delivery console's environment record.
 */
package com.lorrevo.allinapaas.deliver.console.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 环境信息
 */
public class PaasEnvInfoDTO extends BaseInfo {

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

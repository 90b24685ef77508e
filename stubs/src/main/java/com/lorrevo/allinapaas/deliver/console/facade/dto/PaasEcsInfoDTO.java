/*
 * Stand-in written for this project for the delivery console's server record.
 */
package com.lorrevo.allinapaas.deliver.console.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 服务器信息
 */
public class PaasEcsInfoDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 服务器编号
    private String ecsId;

    // 部署单元编号
    private String paasDuId;

    // 服务器名称
    private String ecsName;

    public String getEcsId() {
        return ecsId;
    }

    public void setEcsId(String ecsId) {
        this.ecsId = ecsId;
    }

    public String getPaasDuId() {
        return paasDuId;
    }

    public void setPaasDuId(String paasDuId) {
        this.paasDuId = paasDuId;
    }

    public String getEcsName() {
        return ecsName;
    }

    public void setEcsName(String ecsName) {
        this.ecsName = ecsName;
    }
}

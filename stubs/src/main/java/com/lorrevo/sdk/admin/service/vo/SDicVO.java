/*
 * Stand-in written for this project for the admin module's dictionary record.
 */
package com.lorrevo.sdk.admin.service.vo;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 数据字典
 */
public class SDicVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 字典类别
    private String opttype;

    // 字典码值
    private String enname;

    // 字典名称
    private String cnname;

    public String getOpttype() {
        return opttype;
    }

    public void setOpttype(String opttype) {
        this.opttype = opttype;
    }

    public String getEnname() {
        return enname;
    }

    public void setEnname(String enname) {
        this.enname = enname;
    }

    public String getCnname() {
        return cnname;
    }

    public void setCnname(String cnname) {
        this.cnname = cnname;
    }
}

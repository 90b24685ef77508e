/*
 * Stand-in written for this project for the admin module's user record.
 */
package com.lorrevo.sdk.admin.service.vo;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 用户
 */
public class SUserVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    // 用户编号
    private String actorno;

    // 用户名称
    private String actorname;

    // 电话号码
    private String telnum;

    // 手机号码
    private String mobNum;

    // 微信openid
    private String wexinOpenid;

    // 状态
    private String state;

    public String getActorno() {
        return actorno;
    }

    public void setActorno(String actorno) {
        this.actorno = actorno;
    }

    public String getActorname() {
        return actorname;
    }

    public void setActorname(String actorname) {
        this.actorname = actorname;
    }

    public String getTelnum() {
        return telnum;
    }

    public void setTelnum(String telnum) {
        this.telnum = telnum;
    }

    public String getMobNum() {
        return mobNum;
    }

    public void setMobNum(String mobNum) {
        this.mobNum = mobNum;
    }

    public String getWexinOpenid() {
        return wexinOpenid;
    }

    public void setWexinOpenid(String wexinOpenid) {
        this.wexinOpenid = wexinOpenid;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}

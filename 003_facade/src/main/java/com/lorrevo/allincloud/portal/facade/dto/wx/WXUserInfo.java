/*
 * Links a WeChat user to a portal user: the login js_code and openid from WeChat sit beside the
 * actor number and name, the mobile number and a session id. It extends BaseInfo directly rather
 * than WXBaseInfo, so it carries none of the app credentials or error fields.
 */
package com.lorrevo.allincloud.portal.facade.dto.wx;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 微信用户信息
 */
public class WXUserInfo extends BaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * 登录时获取的code
     */
    private String js_code;
    /**
     * 用户唯一标识
     */
    private String openid;
    /**
     * 用户编号
     */
    private String actorno;
    /**
     * 用户名称
     */
    private String actorname;
    /**
     * 手机号
     */
    private String mobNum;
    /**
     * 会话ID
     */
    private String sessionId;

    public void setJs_code(String js_code) {
        this.js_code = js_code;
    }

    public String getJs_code() {
        return this.js_code;
    }

    /**
     * openid and actorno are separate values, and nothing in this class checks that they belong to
     * the same person.
     */
    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getOpenid() {
        return this.openid;
    }

    public void setActorno(String actorno) {
        this.actorno = actorno;
    }

    public String getActorno() {
        return this.actorno;
    }

    public void setActorname(String actorname) {
        this.actorname = actorname;
    }

    public String getActorname() {
        return this.actorname;
    }

    public void setMobNum(String mobNum) {
        this.mobNum = mobNum;
    }

    public String getMobNum() {
        return this.mobNum;
    }

    /**
     * sessionId is a plain String with no expiry data of its own.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }
}

/*
 * Shared base for the WeChat request and response beans. It holds the app credentials and grant
 * type sent to WeChat, and the access token, errcode and errmsg that come back. Field names use
 * snake_case to match the keys in WeChat's JSON. Subclasses add the fields for each call.
 */
package com.lorrevo.allincloud.portal.facade.dto.wx;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 微信接口基础信息
 */
public class WXBaseInfo extends BaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * 小程序appId
     */
    private String appid;
    /**
     * 小程序appSecret
     */
    private String secret;
    /**
     * 授权类型
     */
    private String grant_type;
    /**
     * 接口调用凭证
     */
    private String access_token;
    /**
     * 错误码
     */
    private Integer errcode;
    /**
     * 错误信息
     */
    private String errmsg;

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return this.secret;
    }

    /**
     * grant_type keeps WeChat's parameter name, so its accessors are getGrant_type and
     * setGrant_type rather than camel-case names.
     */
    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    public String getGrant_type() {
        return this.grant_type;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return this.access_token;
    }

    /**
     * errcode is a boxed Integer, so an absent code stays null. WeChat uses 0 for success, so a
     * reply is a failure only when the code is neither null nor 0.
     */
    public void setErrcode(Integer errcode) {
        this.errcode = errcode;
    }

    public Integer getErrcode() {
        return this.errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return this.errmsg;
    }
}

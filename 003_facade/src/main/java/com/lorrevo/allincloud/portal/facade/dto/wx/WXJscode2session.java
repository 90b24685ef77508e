/*
 * Bean for WeChat's login code check: js_code is sent with the appid, secret and grant_type from
 * WXBaseInfo, and the returned openid identifies the user within that app.
 */
package com.lorrevo.allincloud.portal.facade.dto.wx;

/**
 * 微信登录凭证校验
 */
public class WXJscode2session extends WXBaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * 登录时获取的code
     */
    private String js_code;
    /**
     * 用户唯一标识
     */
    private String openid;

    public void setJs_code(String js_code) {
        this.js_code = js_code;
    }

    public String getJs_code() {
        return this.js_code;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getOpenid() {
        return this.openid;
    }
}

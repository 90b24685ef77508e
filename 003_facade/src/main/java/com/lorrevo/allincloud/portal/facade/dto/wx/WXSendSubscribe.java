/*
 * Request bean for sending a WeChat subscription message: the recipient's openid, the template id
 * and the template data, with the access token carried by WXBaseInfo.
 */
package com.lorrevo.allincloud.portal.facade.dto.wx;

import java.util.Map;

/**
 * 微信发送订阅消息
 */
public class WXSendSubscribe extends WXBaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * 接收者openid
     */
    private String touser;
    /**
     * 订阅消息模板id
     */
    private String template_id;
    /**
     * 模板内容
     */
    private Map<String, Object> data;

    public void setTouser(String touser) {
        this.touser = touser;
    }

    public String getTouser() {
        return this.touser;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public String getTemplate_id() {
        return this.template_id;
    }

    /**
     * The map is kept by reference, so later changes to the caller's map show up here.
     */
    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    public Map<String, Object> getData() {
        return this.data;
    }
}

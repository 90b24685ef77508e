/*
 * Request and reply bean for WeChat's phone-number call. The code obtained on the client goes in,
 * and the reply's phone_info object comes back nested, next to the errcode and errmsg inherited
 * from WXBaseInfo.
 */
package com.lorrevo.allincloud.portal.facade.dto.wx;

import java.io.Serializable;

/**
 * 微信获取用户手机号
 */
public class WXGetPhoneNumber extends WXBaseInfo {

    private static final long serialVersionUID = 1L;
    /**
     * 手机号获取凭证
     */
    private String code;
    /**
     * 用户手机号信息
     */
    private PhoneInfo phone_info;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * phone_info is null until set, so check it before calling getPhoneNumber on it.
     */
    public void setPhone_info(PhoneInfo phone_info) {
        this.phone_info = phone_info;
    }

    public PhoneInfo getPhone_info() {
        return this.phone_info;
    }

    /**
     * 用户手机号信息
     */
    public static class PhoneInfo implements Serializable {

        /**
         * The nested class implements Serializable itself, so the outer bean can serialize with
         * it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 手机号
         */
        private String phoneNumber;

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getPhoneNumber() {
            return this.phoneNumber;
        }
    }
}

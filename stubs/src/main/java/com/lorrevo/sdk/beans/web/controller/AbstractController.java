/*
 * Stand-in written for this project for the platform SDK's controller base.
 */
package com.lorrevo.sdk.beans.web.controller;

import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.core.vo.UserInfo;

import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public abstract class AbstractController {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * 当前会话的登录用户, 未登录时为null
     */
    public UserInfo getUserInfo() {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpSession session = attributes == null ? null : attributes.getRequest().getSession(false);
        return session == null ? null : (UserInfo) session.getAttribute("userInfo");
    }

    public <T> ResponseData<T> getResponseData(T data) {
        return ResponseData.create(data, "0", "success", true);
    }

    public <T> ResponseData<T> getResponseData(T data, String successMsg, String failMsg) {
        if (data != null) {
            return ResponseData.create(data, "0", successMsg, true);
        }
        return ResponseData.create(null, "1", failMsg, false);
    }
}

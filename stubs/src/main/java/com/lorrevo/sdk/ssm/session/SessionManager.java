/*
 * Stand-in written for this project for the platform's sign-in session manager (plain stand-in):
 * keeps each signed-in user under its session id.
 */
package com.lorrevo.sdk.ssm.session;

import com.lorrevo.sdk.beans.core.vo.UserInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Component;

@Component
public class SessionManager {

    private final Map<String, UserInfo> logins = new ConcurrentHashMap<>();

    public void setLoginInfo(UserInfo userInfo, HttpServletRequest request) {
        HttpSession session = request.getSession();
        session.setAttribute("userInfo", userInfo);
        logins.put(session.getId(), userInfo);
    }

    public UserInfo getLoginInfo(String ssoClient) {
        UserInfo userInfo = ssoClient == null ? null : logins.get(ssoClient);
        if (userInfo == null) {
            throw new IllegalStateException("未登录: " + ssoClient);
        }
        return userInfo;
    }
}

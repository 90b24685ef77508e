/*
 * Exposes the HTTP endpoints a WeChat mini-program client uses to sign in and to bind an account.
 * The client first posts a js_code to getUserInfo, which exchanges it for an openid and looks up
 * the user bound to it. If no user is bound, the reply (code 901) carries the openid. The client
 * then posts that openid with a phone-number code to userBindWx, which finds the user by phone,
 * stores the openid and signs in. Both sign-in paths send the current HTTP session id to
 * casGetUserInfo and store the result through sessionManager. The remaining endpoints forward
 * requests to WxService.
 */
package com.lorrevo.allincloud.portal.web.controller.api;

import com.lorrevo.allincloud.portal.facade.WxService;
import com.lorrevo.allincloud.portal.facade.dto.wx.WXBaseInfo;
import com.lorrevo.allincloud.portal.facade.dto.wx.WXGetPhoneNumber;
import com.lorrevo.allincloud.portal.facade.dto.wx.WXJscode2session;
import com.lorrevo.allincloud.portal.facade.dto.wx.WXSendSubscribe;
import com.lorrevo.allincloud.portal.facade.dto.wx.WXUserInfo;
import com.lorrevo.sdk.admin.service.facade.E4AServiceSsm;
import com.lorrevo.sdk.admin.service.facade.SUserService;
import com.lorrevo.sdk.admin.service.vo.AuthInfoVO;
import com.lorrevo.sdk.admin.service.vo.SUserVO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.AbstractController;
import com.lorrevo.sdk.ssm.session.SessionManager;
import com.lorrevo.sdk.beans.core.vo.UserInfo;

import java.util.List;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/")
public class WXOpenController extends AbstractController {
    @Autowired
    private WxService wxService;
    @Autowired
    @Qualifier("sUserServiceImpl")
    private SUserService sUserService;
    @Autowired
    private SessionManager sessionManager;

    @Autowired
    @Qualifier("e4aServiceC")
    private E4AServiceSsm e4AService;

    @RequestMapping(value = "/client/wx/getUserInfo", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<WXUserInfo> getUserInfo(@RequestBody WXUserInfo param, HttpServletRequest request) {
        // Only a non-null reply from jscode2session with a non-blank openid goes on; any other
        // reply falls through to the empty response at the end.
        WXJscode2session openidDto = new WXJscode2session();
        openidDto.setJs_code(param.getJs_code());
        openidDto = wxService.jscode2session(openidDto);
        if(openidDto != null && StringUtils.isNotBlank(openidDto.getOpenid())) {
            SUserVO userInfo = new SUserVO();
            userInfo.setWexinOpenid(openidDto.getOpenid());
            logger.debug("wx openid {}",openidDto.getOpenid());
            // Users are matched on the stored openid. When several match, only the first element
            // of the list is used.
            List<SUserVO> users = sUserService.queryAllOwner(userInfo);
            if(CollectionUtils.isNotEmpty(users)) {
                WXUserInfo wxUserInfo = new WXUserInfo();
                SUserVO user = users.stream().findFirst().get();
                wxUserInfo.setActorname(user.getActorname());
                wxUserInfo.setActorno(user.getActorno());
                wxUserInfo.setMobNum(user.getMobNum());
                AuthInfoVO authInfo = new AuthInfoVO();
                // Calling getSession() creates a session if none exists. Its id is sent to
                // casGetUserInfo together with the user's actorno. The session is marked as logged
                // in, and a session id is returned, only when the result is non-null and carries
                // user info. Otherwise the response still holds the name, number and mobile, but
                // no session id.
                authInfo.setSessionId(request.getSession().getId());
                authInfo.setUsercode(user.getActorno());
                authInfo = e4AService.casGetUserInfo(authInfo);
                if (authInfo != null && Objects.nonNull(authInfo.getUserInfo())) {
                    // mark the session as logged in through WeChat
                    request.getSession().setAttribute("WX_SESSION", true);
                    sessionManager.setLoginInfo(authInfo.getUserInfo(), request);
                    wxUserInfo.setSessionId(authInfo.getSessionId());
                }
                wxUserInfo.setMobNum(user.getMobNum());
                return getResponseData(wxUserInfo);
            }
            // no user bound to this openid: return the openid so the client can bind it
            WXUserInfo wxUserInfo = new WXUserInfo();
            wxUserInfo.setOpenid(openidDto.getOpenid());
            // The client can send this openid back as the openid field of userBindWx to bind the
            // account.
            return ResponseData.create(wxUserInfo, "901", "用户未绑定微信", false);
        }
        // Reached when jscode2session returns null or a blank openid. The response then holds no
        // user data.
        return getResponseData(null);
    }

    @RequestMapping(value = "/client/wx/userBindWx", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<WXUserInfo> userBindWx(@RequestBody WXUserInfo param, HttpServletRequest request) {
        String phoneNumber = null;
        // The js_code field carries the phone-number code here. A blank code, a null reply or a
        // missing phone_info leaves phoneNumber null, which ends in code 903.
        if(StringUtils.isNotBlank(param.getJs_code())) {
            WXGetPhoneNumber phoneNumberDto = new WXGetPhoneNumber();
            phoneNumberDto.setCode(param.getJs_code());
            phoneNumberDto = wxService.getPhoneNumber(phoneNumberDto);
            if (phoneNumberDto != null && phoneNumberDto.getPhone_info() != null) {
                phoneNumber = phoneNumberDto.getPhone_info().getPhoneNumber();
            }
        }
        if(StringUtils.isNotBlank(phoneNumber)) {
            SUserVO userInfo = new SUserVO();
            userInfo.setTelnum(phoneNumber);
            // Users are matched on telnum. If several match, an error is logged and the first one
            // is used.
            List<SUserVO> users = sUserService.queryAllOwner(userInfo);
            if(CollectionUtils.isNotEmpty(users)) {
                if (users.size() > 1) logger.error("该手机号有多个用户 {}", userInfo.getTelnum());
                WXUserInfo wxUserInfo = new WXUserInfo();
                SUserVO user = users.stream().findFirst().get();
                // The openid from the request is written onto the user and persisted before
                // sign-in, so a later getUserInfo from the same WeChat account finds this user by
                // openid. Unlike getUserInfo, this path sets no WX_SESSION attribute.
                user.setWexinOpenid(param.getOpenid());
                sUserService.updateByPk(user);
                wxUserInfo.setActorname(user.getActorname());
                wxUserInfo.setActorno(user.getActorno());
                wxUserInfo.setMobNum(user.getMobNum());
                AuthInfoVO authInfo = new AuthInfoVO();
                authInfo.setUsercode(user.getActorno());
                authInfo.setSessionId(request.getSession().getId());
                authInfo = e4AService.casGetUserInfo(authInfo);
                if (authInfo != null && Objects.nonNull(authInfo.getUserInfo())) {
                    sessionManager.setLoginInfo(authInfo.getUserInfo(), request);
                    wxUserInfo.setSessionId(authInfo.getSessionId());
                }
                wxUserInfo.setMobNum(user.getMobNum());
                return getResponseData(wxUserInfo);
            }
            // Code 902 means no user has the phone number reported by WeChat.
            return ResponseData.create(null, "902", "请联系管理员在AllinPaas数字基座中维护用户手机号", false);
        }
        return ResponseData.create(null, "903", "未能获取微信用户手机号", false);
    }

    @RequestMapping(value = "/client/wx/sessionInfo", method = RequestMethod.GET)
    public UserInfo sessionInfo(@RequestParam("ssoClient") String ssoClient) {
        // Returns whatever login info the session manager holds for the given ssoClient value.
        return sessionManager.getLoginInfo(ssoClient);
    }

    @RequestMapping(value = "/client/WxService/jscode2session", method = RequestMethod.POST)
    @ResponseBody
    public WXJscode2session jscode2session(@RequestBody WXJscode2session input) {
        // Forwards the request unchanged to wxService and returns its reply as the response body.
        return wxService.jscode2session(input);
    }

    @RequestMapping(value = "/client/WxService/WXGetPhoneNumber", method = RequestMethod.POST)
    @ResponseBody
    public WXGetPhoneNumber getPhoneNumber(@RequestBody WXGetPhoneNumber input) {
        // Forwards the request unchanged to wxService and returns its reply as the response body.
        return wxService.getPhoneNumber(input);
    }

    @RequestMapping(value = "/client/WxService/sendSubscribe", method = RequestMethod.POST)
    @ResponseBody
    public String sendSubscribe(@RequestBody WXSendSubscribe input) {
        // Forwards the request unchanged to wxService and returns its reply as the response body.
        return wxService.sendSubscribe(input);
    }

    @RequestMapping(value = "/client/WxService/getAccessToken", method = RequestMethod.GET)
    @ResponseBody
    public WXBaseInfo getAccessToken() {
        // The inherited getUserInfo() must return a user. Without one, the endpoint returns a null
        // body instead of the access token.
        if (getUserInfo() == null) {
            return null;
        }
        return wxService.getAccessToken();
    }

}

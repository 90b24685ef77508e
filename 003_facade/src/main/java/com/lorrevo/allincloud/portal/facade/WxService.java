/*
 * Passes WeChat-related work to the allincloud-portal service rather than calling WeChat from
 * here. The operations are exchanging a login code for session data, obtaining a user's phone
 * number, sending a subscription message and fetching an access token. The jscode2session and
 * phone-number calls post a DTO and get the same DTO type back, filled in by the server.
 * sendSubscribe returns the server's reply as a plain string, and getAccessToken takes no
 * arguments.
 */
package com.lorrevo.allincloud.portal.facade;

import com.lorrevo.allincloud.portal.facade.dto.wx.WXBaseInfo;
import com.lorrevo.allincloud.portal.facade.dto.wx.WXGetPhoneNumber;
import com.lorrevo.allincloud.portal.facade.dto.wx.WXJscode2session;
import com.lorrevo.allincloud.portal.facade.dto.wx.WXSendSubscribe;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * contextId WxService keeps this client's bean separate from the other interfaces that target
 * allincloud-portal. Every path below sits under client/WxService, after the allincloud prefix.
 */
@FeignClient(value = "allincloud-portal", contextId = "WxService", path = "/allincloud/")
public interface WxService {

    /**
     * 获取微信端用户信息
     *
     * @param wXJscode2session
     * @return
     */
    @RequestMapping(value = "/client/WxService/jscode2session", method = RequestMethod.POST)
    @ResponseBody
    WXJscode2session jscode2session(@RequestBody WXJscode2session wXJscode2session);


    /**
     * 获取微信端用户手机号
     *
     * @param wXGetPhoneNumber
     * @return
     */
    @RequestMapping(value = "/client/WxService/WXGetPhoneNumber", method = RequestMethod.POST)
    @ResponseBody
    WXGetPhoneNumber getPhoneNumber(@RequestBody WXGetPhoneNumber wXGetPhoneNumber);

    /**
     * 发送订阅消息
     *
     * @param wXSendSubscribe
     * @return
     */
    @RequestMapping(value = "/client/WxService/sendSubscribe", method = RequestMethod.POST)
    @ResponseBody
    String sendSubscribe(@RequestBody WXSendSubscribe wXSendSubscribe);

    /**
     * 获取微信 access token
     * @return
     */
    @RequestMapping(value = "/client/WxService/getAccessToken", method = RequestMethod.GET)
    @ResponseBody
    WXBaseInfo getAccessToken();

}

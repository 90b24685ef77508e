/*
 * Calls the WeChat server APIs through the injected RestTemplate. It exchanges a mini-program
 * login code for a session and fetches a client-credential access token. It then uses that token
 * to fetch a user's phone number or to send a subscribe message. App id, secret and API host come
 * from configuration properties. Each API method catches any exception, logs it and returns null,
 * so callers must check for null rather than catch errors. After injection, afterPropertiesSet
 * extends the RestTemplate so that JSON served as text/plain can still be parsed.
 */
package com.lorrevo.allincloud.portal.application.service.impl;

import com.alibaba.fastjson.JSON;
import com.lorrevo.allincloud.portal.facade.WxService;
import com.lorrevo.allincloud.portal.facade.dto.wx.WXBaseInfo;
import com.lorrevo.allincloud.portal.facade.dto.wx.WXGetPhoneNumber;
import com.lorrevo.allincloud.portal.facade.dto.wx.WXJscode2session;
import com.lorrevo.allincloud.portal.facade.dto.wx.WXSendSubscribe;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.converter.json.GsonHttpMessageConverter;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service("wxServiceImpl")
public class WxServiceImpl implements WxService, InitializingBean {

    private static final Logger logger = LoggerFactory.getLogger(WxService.class);

    @Value("${wx.app.id:}")
    private String appId;

    @Value("${wx.app.secret:}")
    private String appSecret;

    @Value("${wx.api.host:https://api.weixin.qq.com}")
    private String wxApiHost;

    @Autowired
    RestTemplate restTemplate;

    @Override
    public WXJscode2session jscode2session(WXJscode2session jscode2session) {
        try {
            // Credentials and grant type are written into the caller's object, overwriting
            // whatever it held. They are then expanded into the URL template by position: appid,
            // secret, js_code, grant_type.
            jscode2session.setAppid(appId);
            jscode2session.setSecret(appSecret);
            jscode2session.setGrant_type("authorization_code");
            WXJscode2session output = restTemplate.getForObject(wxApiHost + "/sns/jscode2session?appid={appid}&secret={secret}&js_code={js_code}&grant_type={grant_type}",
                    WXJscode2session.class, jscode2session.getAppid(), jscode2session.getSecret(), jscode2session.getJs_code(), jscode2session.getGrant_type());
            return output;
        } catch (Exception e) {
            logger.error("微信调用登录接口获取 openid异常 {}", e.getMessage(), e);
            return null;
        }
    }

    @Override
    public WXGetPhoneNumber getPhoneNumber(WXGetPhoneNumber wxGetPhoneNumber) {
        try {
            // A new token is requested on every call. If that request fails it returns null, the
            // getAccess_token call below throws, and the catch turns that into a null result too.
            WXBaseInfo wxBaseInfo = getAccessToken();
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            // The DTO is serialised with fastjson and sent as a JSON string body, so its field
            // names become the request keys.
            HttpEntity<String> entity = new HttpEntity<>(JSON.toJSONString(wxGetPhoneNumber), headers);
            WXGetPhoneNumber output = restTemplate.postForObject(wxApiHost + "/wxa/business/getuserphonenumber?access_token={access_token}",
                    entity, WXGetPhoneNumber.class, wxBaseInfo.getAccess_token());
            return output;
        } catch (Exception e) {
            logger.error("微信调用获取手机号接口获取异常 {}", e.getMessage(), e);
            return null;
        }
    }

    @Override
    public String sendSubscribe(WXSendSubscribe wxSendSubscribe) {
        try {
            WXBaseInfo wxBaseInfo = this.getAccessToken();
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            HttpEntity<String> entity = new HttpEntity<>(JSON.toJSONString(wxSendSubscribe), headers);
            // The raw response body is returned as a String without parsing, and it is logged at
            // info level.
            String output = restTemplate.postForObject(wxApiHost + "/cgi-bin/message/subscribe/send?access_token={access_token}",
                    entity, String.class, wxBaseInfo.getAccess_token());
            logger.info("发送订阅消息接口返回 {}", output);
            return output;
        } catch (Exception e) {
            logger.error("微信调用发送订阅消息获取异常 {}", e.getMessage(), e);
            return null;
        }
    }

    @Override
    public WXBaseInfo getAccessToken() {
        try {
            WXBaseInfo wxBaseInfo = new WXBaseInfo();
            wxBaseInfo.setAppid(appId);
            wxBaseInfo.setSecret(appSecret);
            wxBaseInfo.setGrant_type("client_credential");
            // Template variables are bound by position, so the argument order must match the
            // placeholders: grant_type, appid, secret.
            WXBaseInfo output = restTemplate.getForObject(wxApiHost + "/cgi-bin/token?grant_type={grant_type}&appid={appid}&secret={secret}",
                    WXBaseInfo.class, wxBaseInfo.getGrant_type(), wxBaseInfo.getAppid(), wxBaseInfo.getSecret());
            return output;
        } catch (Exception e) {
            logger.error("微信调用获取手机号接口获取异常 {}", e.getMessage(), e);
            return null;
        }
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        if (null != restTemplate) {
            // The converter is appended to the end of the injected instance's converter list. It
            // is therefore consulted only when earlier converters cannot read a response, and it
            // affects every call made through that instance.
            restTemplate.getMessageConverters().add(new OwnGsonHttpMessageConverter());
        }
    }

    /**
     * Gson converter that also accepts text/plain responses.
     */
    public static class OwnGsonHttpMessageConverter extends GsonHttpMessageConverter {

        public OwnGsonHttpMessageConverter() {
            super();
            // Replaces the default media types with JSON, any +json subtype and text/plain, which
            // lets Gson read bodies labelled text/plain.
            setSupportedMediaTypes(Arrays.asList(MediaType.APPLICATION_JSON, new MediaType("application", "*+json"), MediaType.TEXT_PLAIN));
        }
    }
}

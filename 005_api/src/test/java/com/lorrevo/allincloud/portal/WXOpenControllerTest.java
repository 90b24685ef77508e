/*
 * Tests WeChat sign-in, phone binding and pass-through calls against a local HTTP server that
 * WxApiStandIn starts on a free port before the Spring context is built. The server's address and
 * an app id and secret are passed to the application as properties. In the sign-in flow, an
 * unbound openid first gets code 901 and is then bound to a user by phone number. A second sign-in
 * returns a session id that resolves to the user. The expected results show the openid is derived
 * from js_code, as in openid-c1 from c1.
 */
package com.lorrevo.allincloud.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import wxapi.WxApiStandIn;

/**
 * 微信登录、绑定与微信接口转发 (JOBS 12)
 */
class WXOpenControllerTest extends ApiTestSupport {

    private static HttpServer wxApi;

    @DynamicPropertySource
    static void wxApiHost(DynamicPropertyRegistry registry) throws IOException {
        wxApi = WxApiStandIn.start(0);
        registry.add("wx.api.host", () -> "http://127.0.0.1:" + wxApi.getAddress().getPort());
        registry.add("wx.app.id", () -> "app1");
        registry.add("wx.app.secret", () -> "secret1");
    }

    @AfterAll
    static void stopWxApi() {
        // stop(0) closes the server without waiting for open exchanges to finish.
        wxApi.stop(0);
    }

    @Test
    void signInBindAndSession() throws Exception {
        // Code 901 means the openid has no bound user. The data carries the openid so that the
        // client can bind it next.
        JsonNode unbound = json(HttpMethod.POST, "/client/wx/getUserInfo", Map.of("js_code", "c1"));
        assertEquals("901", unbound.get("code").asText());
        assertEquals("openid-c1", unbound.get("data").get("openid").asText());

        // Here js_code carries the phone number 13800000001, which matches admin. Binding returns
        // admin with a session id and stores the openid on the user as wexinOpenid.
        JsonNode bound = json(HttpMethod.POST, "/client/wx/userBindWx", Map.of("openid", "openid-c1", "js_code", "13800000001")).get("data");
        assertEquals("admin", bound.get("actorno").asText());
        assertEquals("管理员", bound.get("actorname").asText());
        assertFalse(bound.get("sessionId").isNull());
        assertEquals("openid-c1", get("/client/s/user/admin").get("wexinOpenid").asText());

        JsonNode signedIn = json(HttpMethod.POST, "/client/wx/getUserInfo", Map.of("js_code", "c1")).get("data");
        assertEquals("admin", signedIn.get("actorno").asText());
        String sessionId = signedIn.get("sessionId").asText();
        // The session id from sign-in is passed as ssoClient and resolves back to the user id.
        assertEquals("admin", get("/client/wx/sessionInfo?ssoClient=" + sessionId).get("userId").asText());

        // A phone number that matches no user gives 902, and an empty phone number gives 903.
        assertEquals("902", json(HttpMethod.POST, "/client/wx/userBindWx", Map.of("openid", "o2", "js_code", "13999999999")).get("code").asText());
        assertEquals("903", json(HttpMethod.POST, "/client/wx/userBindWx", Map.of("openid", "o2", "js_code", "")).get("code").asText());
    }

    @Test
    void wechatCallsPassedThrough() throws Exception {
        // Without a signed-in session the body is empty, which send() turns into NullNode.
        assertTrue(get("/client/WxService/getAccessToken").isNull());
        assertFalse(send(to(HttpMethod.GET, "/client/WxService/getAccessToken").session(signedIn("admin"))).get("access_token").asText().isEmpty());
        assertEquals("openid-c9", json(HttpMethod.POST, "/client/WxService/jscode2session", Map.of("js_code", "c9")).get("openid").asText());
        // The code sent is returned as the phone number.
        assertEquals("13700000000", json(HttpMethod.POST, "/client/WxService/WXGetPhoneNumber", Map.of("code", "13700000000")).get("phone_info").get("phoneNumber").asText());
        Map<String, Object> message = Map.of("touser", "openid-c9", "template_id", "t1", "data", Map.of("thing1", Map.of("value", "hi")));
        assertEquals(0, json(HttpMethod.POST, "/client/WxService/sendSubscribe", message).get("errcode").asInt());
        // An empty touser gives errcode 40003, which comes back in the response body.
        assertEquals(40003, json(HttpMethod.POST, "/client/WxService/sendSubscribe", Map.of("touser", "", "template_id", "t1")).get("errcode").asInt());
    }
}

/*
 * Stand-in written for this project for the WeChat API (a sign-in service),
 * used for local runs and tests; not the real service.
 */
package wxapi;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class WxApiStandIn {

    /** Access tokens this stand-in has issued. */
    private static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        start(port);
        System.out.println("WeChat API stand-in listening on port " + port);
    }

    /** Starts the stand-in on the given port and returns the running server. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", WxApiStandIn::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if ("GET".equals(method) && "/cgi-bin/token".equals(path)) {
                send(ex, 200, token(q));
            } else if ("GET".equals(method) && "/sns/jscode2session".equals(path)) {
                send(ex, 200, jscode2session(q));
            } else if ("POST".equals(method) && "/wxa/business/getuserphonenumber".equals(path)) {
                send(ex, 200, phoneNumber(q, body(ex)));
            } else if ("POST".equals(method) && "/cgi-bin/message/subscribe/send".equals(path)) {
                send(ex, 200, subscribeSend(q, body(ex)));
            } else {
                send(ex, 404, error(-1, "not found: " + method + " " + path));
            }
        } finally {
            ex.close();
        }
    }

    /**
     * Any non-blank appid and secret get a token here, and grant_type is never read, whereas the
     * WeChat token endpoint checks the pair and requires grant_type=client_credential.
     */
    private static JSONObject token(Map<String, String> q) {
        if (blank(q.get("appid")) || blank(q.get("secret"))) {
            return error(40013, "invalid appid");
        }
        String token = "token-" + UUID.randomUUID().toString().replace("-", "");
        // TOKENS is never pruned, so a token stays valid until the process ends, whereas WeChat
        // tokens lapse after expires_in seconds.
        TOKENS.add(token);
        JSONObject r = new JSONObject();
        r.put("access_token", token);
        r.put("expires_in", 7200);
        return r;
    }

    /**
     * Any non-blank js_code yields openid-<code>, with appid, secret and grant_type ignored,
     * whereas WeChat checks these and accepts each code only once.
     */
    private static JSONObject jscode2session(Map<String, String> q) {
        String code = q.get("js_code");
        if (blank(code)) {
            return error(40029, "invalid code");
        }
        JSONObject r = new JSONObject();
        r.put("openid", "openid-" + code);
        r.put("session_key", UUID.randomUUID().toString().replace("-", ""));
        return r;
    }

    private static JSONObject phoneNumber(Map<String, String> q, JSONObject body) {
        if (!issued(q.get("access_token"))) {
            return error(40001, "invalid credential, access_token is invalid or not latest");
        }
        String code = body.getString("code");
        if (blank(code)) {
            return error(40029, "invalid code");
        }
        // The stand-in takes the phone code for the phone number itself.
        JSONObject info = new JSONObject();
        info.put("phoneNumber", code);
        info.put("purePhoneNumber", code);
        info.put("countryCode", "86");
        JSONObject r = error(0, "ok");
        r.put("phone_info", info);
        return r;
    }

    private static JSONObject subscribeSend(Map<String, String> q, JSONObject body) {
        if (!issued(q.get("access_token"))) {
            return error(40001, "invalid credential, access_token is invalid or not latest");
        }
        // Only touser is checked here, whereas WeChat also rejects a send without a valid
        // template_id.
        if (blank(body.getString("touser"))) {
            return error(40003, "invalid openid");
        }
        return error(0, "ok");
    }

    private static JSONObject error(int code, String msg) {
        JSONObject r = new JSONObject();
        r.put("errcode", code);
        r.put("errmsg", msg);
        return r;
    }

    /** True for a token this stand-in issued (a missing token is never issued). */
    private static boolean issued(String token) {
        return token != null && TOKENS.contains(token);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String key = i < 0 ? pair : pair.substring(0, i);
            String value = i < 0 ? "" : pair.substring(i + 1);
            map.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    /** Reads the request body as a JSON object; an empty or malformed body yields an empty object. */
    private static JSONObject body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Object parsed = blank(text) ? null : JSON.parse(text);
            return parsed instanceof JSONObject ? (JSONObject) parsed : new JSONObject();
        } catch (RuntimeException e) {
            return new JSONObject();
        }
    }

    private static void send(HttpExchange ex, int status, JSONObject json) throws IOException {
        byte[] bytes = json.toJSONString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}

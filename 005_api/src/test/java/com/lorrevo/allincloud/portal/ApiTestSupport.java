/*
 * Base class for the HTTP-level tests. Each subclass boots the full Spring context against an
 * in-memory H2 database in MySQL mode and drives the controllers through MockMvc. Requests are
 * built with to(), which adds the /allincloud prefix, and they all pass through send(), which sets
 * the matching context path, requires HTTP 200 and parses the body as JSON. json(), form() and
 * get() are shorthands over that pair. signedIn() supplies a session for endpoints that read the
 * current user. DB_CLOSE_DELAY=-1 keeps the named database alive while the JVM runs, so rows
 * written by one test stay there for later ones.
 */
package com.lorrevo.allincloud.portal;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.NullNode;
import com.lorrevo.sdk.beans.core.vo.UserInfo;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 通过HTTP调用服务的测试基类, 使用内存数据库
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:portal;MODE=MySQL;DB_CLOSE_DELAY=-1")
@AutoConfigureMockMvc
public abstract class ApiTestSupport {

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected ObjectMapper objectMapper;

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    /** a session whose user is signed in */
    protected MockHttpSession signedIn(String userId) {
        // Only the user id is set on the UserInfo. It is stored under the key userInfo, and tests
        // such as the card update expect that id to come back as lastModifyUser.
        UserInfo userInfo = new UserInfo();
        userInfo.setUserId(userId);
        MockHttpSession session = new MockHttpSession();
        session.setAttribute("userInfo", userInfo);
        return session;
    }

    protected JsonNode send(MockHttpServletRequestBuilder builder) throws Exception {
        // The context path must equal the prefix that to() adds, because MockMvc rejects a request
        // URI that does not start with it. Any status other than 200 fails the test here. The body
        // is decoded as UTF-8 so that Chinese text reads back correctly.
        String body = mockMvc.perform(builder.contextPath("/allincloud")).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // An empty body, as from an endpoint that returns nothing, becomes NullNode. Callers can
        // therefore test isNull() on the result itself.
        return body.isEmpty() ? NullNode.getInstance() : objectMapper.readTree(body);
    }

    protected MockHttpServletRequestBuilder to(HttpMethod method, String path) {
        // Callers pass paths that begin with a slash. send() later marks /allincloud as the
        // context path, so the controller sees only the remainder.
        return request(method, "/allincloud" + path);
    }

    protected JsonNode json(HttpMethod method, String path, Object body) throws Exception {
        // The body is serialized with the injected ObjectMapper, so Map arguments become JSON
        // objects and List arguments become JSON arrays.
        return send(to(method, path).contentType(MediaType.APPLICATION_JSON).content(objectMapper.writeValueAsString(body)));
    }

    /** POST with form parameters given as name, value pairs */
    protected JsonNode form(String path, String... params) throws Exception {
        MockHttpServletRequestBuilder builder = to(HttpMethod.POST, path);
        // Parameters are read as name, value pairs, so an odd count throws
        // ArrayIndexOutOfBoundsException on the last name. A repeated name, as with dlType2s, adds
        // another value rather than replacing the first.
        for (int i = 0; i < params.length; i += 2) {
            builder.param(params[i], params[i + 1]);
        }
        return send(builder);
    }

    protected JsonNode get(String path) throws Exception {
        return send(to(HttpMethod.GET, path));
    }
}

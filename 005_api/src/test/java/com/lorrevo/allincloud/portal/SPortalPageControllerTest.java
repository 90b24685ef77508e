/*
 * Checks page id generation for each pageType, along with page create, get, list, rename and
 * delete.
 */
package com.lorrevo.allincloud.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * 门户页面 (JOBS 7)
 */
class SPortalPageControllerTest extends ApiTestSupport {

    @Test
    void nextIdAndCrud() throws Exception {
        // An id is P, then the type letter, then ten digits, and an empty pageType uses C. So T
        // gives PT0000000001 and an empty type gives PC0000000001.
        assertEquals("PT0000000001", get("/api/s/portal/page/id?pageType=T").get("data").asText());
        assertEquals("PC0000000001", get("/api/s/portal/page/id?pageType=").get("data").asText());
        assertEquals(1, json(HttpMethod.POST, "/api/s/portal/page", Map.of("pageId", "PT0000000001", "pageName", "首页", "pageType", "T")).get("data").asInt());
        // Saving PT0000000001 moves the next T id on to PT0000000002.
        assertEquals("PT0000000002", get("/api/s/portal/page/id?pageType=T").get("data").asText());

        // createTime is filled in by the server, since the create request did not send it.
        assertFalse(get("/api/s/portal/page/PT0000000001").get("data").get("createTime").isNull());
        assertEquals(1, form("/api/s/portal/pages", "pageType", "T").get("data").size());
        assertEquals(1, json(HttpMethod.PUT, "/api/s/portal/page", Map.of("pageId", "PT0000000001", "pageName", "主页")).get("data").asInt());
        assertEquals("主页", get("/api/s/portal/page/PT0000000001").get("data").get("pageName").asText());
        assertEquals(1, json(HttpMethod.DELETE, "/api/s/portal/page", Map.of("pageId", "PT0000000001")).get("data").asInt());
        assertTrue(get("/api/s/portal/page/PT0000000001").get("data").isNull());
    }
}

/*
 * Checks dynamic log rows created through the HTTP endpoints, both with and without a
 * caller-supplied id. It also checks the list filters on a single type code and on a repeated list
 * of codes.
 */
package com.lorrevo.allincloud.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * 动态日志 (JOBS 5)
 */
class SDynamicLogControllerTest extends ApiTestSupport {

    @Test
    void addGetListChangeDelete() throws Exception {
        // No dlLogId is sent, so the server generates one. The list by dlType2 91 later finds that
        // id, with a length of 32.
        assertEquals(1, json(HttpMethod.POST, "/api/s/dynamic/log", Map.of("dlType1", "crud", "dlType2", "91", "dlText", "无编号")).get("data").asInt());
        assertEquals(1, json(HttpMethod.POST, "/api/s/dynamic/log", Map.of("dlLogId", "DL1", "dlType1", "crud", "dlType2", "92", "dlText", "有编号")).get("data").asInt());
        JsonNode generated = form("/api/s/dynamic/logs", "dlType2", "91").get("data").get(0);
        assertEquals(32, generated.get("dlLogId").asText().length());
        assertEquals("有编号", get("/api/s/dynamic/log/DL1").get("data").get("dlText").asText());

        // Repeated dlType2s values make the filter match any of the listed codes. The codes 91 and
        // 92 give two rows, while 92 and 93 give one because no row has 93.
        assertEquals(2, form("/api/s/dynamic/logs", "dlType2s", "91", "dlType2s", "92").get("data").size());
        assertEquals(1, form("/api/s/dynamic/logs", "dlType2s", "92", "dlType2s", "93").get("data").size());

        // Only dlText is sent, so the other fields of DL1 stay as they were.
        assertEquals(1, json(HttpMethod.PUT, "/api/s/dynamic/log", Map.of("dlLogId", "DL1", "dlText", "改")).get("data").asInt());
        assertEquals("改", get("/api/s/dynamic/log/DL1").get("data").get("dlText").asText());
        assertEquals(1, json(HttpMethod.DELETE, "/api/s/dynamic/log", Map.of("dlLogId", "DL1")).get("data").asInt());
        assertTrue(get("/api/s/dynamic/log/DL1").get("data").isNull());
    }
}

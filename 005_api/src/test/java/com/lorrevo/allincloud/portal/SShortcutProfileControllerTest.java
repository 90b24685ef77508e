/*
 * Covers the shortcut endpoints, each called by POST with a JSON body, through insert, list by
 * actorno, update, get and delete by key.
 */
package com.lorrevo.allincloud.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * 快捷方式 (JOBS 9)
 */
class SShortcutProfileControllerTest extends ApiTestSupport {

    private static final String PATH = "/api/SShortcutProfile/";

    @Test
    void addChangeGetListDelete() throws Exception {
        // The request sends shortcutId mine, but the stored id differs, so the test reads the real
        // id from the list by actorno u9.
        assertEquals(1, json(HttpMethod.POST, PATH + "insertSingle", Map.of("shortcutId", "mine", "shortcutName", "邮箱", "actorno", "u9")).get("data").asInt());
        JsonNode row = json(HttpMethod.POST, PATH + "queryList", Map.of("actorno", "u9")).get("data").get(0);
        String shortcutId = row.get("shortcutId").asText();
        // The stored id must be neither empty nor the value that was sent.
        assertFalse(shortcutId.isEmpty() || "mine".equals(shortcutId));
        assertFalse(row.get("createTime").isNull());

        assertEquals(1, json(HttpMethod.POST, PATH + "updateByPk", Map.of("shortcutId", shortcutId, "shortcutUrl", "/mail")).get("data").asInt());
        assertEquals("/mail", json(HttpMethod.POST, PATH + "queryByPk", Map.of("shortcutId", shortcutId)).get("data").get("shortcutUrl").asText());
        assertEquals(1, json(HttpMethod.POST, PATH + "deleteByPk", Map.of("shortcutId", shortcutId)).get("data").asInt());
        // After the delete, queryByPk returns null data.
        assertTrue(json(HttpMethod.POST, PATH + "queryByPk", Map.of("shortcutId", shortcutId)).get("data").isNull());
    }
}

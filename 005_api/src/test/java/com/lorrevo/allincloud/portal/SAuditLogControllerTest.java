/*
 * Runs a caller-chosen audit log id, L1, through create, get, list by auditType, partial update
 * and delete, then checks that a final get returns null data.
 */
package com.lorrevo.allincloud.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * 审计日志 (JOBS 4)
 */
class SAuditLogControllerTest extends ApiTestSupport {

    @Test
    void addGetListChangeDelete() throws Exception {
        assertEquals(1, json(HttpMethod.POST, "/api/s/audit/log", Map.of("logId", "L1", "auditType", "manual", "logText", "手工记录")).get("data").asInt());
        assertEquals("手工记录", get("/api/s/audit/log/L1").get("data").get("logText").asText());
        // The list by auditType manual is expected to return L1 as its first row.
        assertEquals("L1", form("/api/s/audit/logs", "auditType", "manual").get("data").get(0).get("logId").asText());
        // Only bizName is sent, and the next get checks that it changed.
        assertEquals(1, json(HttpMethod.PUT, "/api/s/audit/log", Map.of("logId", "L1", "bizName", "改")).get("data").asInt());
        assertEquals("改", get("/api/s/audit/log/L1").get("data").get("bizName").asText());
        assertEquals(1, json(HttpMethod.DELETE, "/api/s/audit/log", Map.of("logId", "L1")).get("data").asInt());
        assertTrue(get("/api/s/audit/log/L1").get("data").isNull());
    }
}

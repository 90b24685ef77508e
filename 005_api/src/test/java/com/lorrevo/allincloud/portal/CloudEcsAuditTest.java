/*
 * Checks that adding, changing and deleting a cloud server through the ECS endpoints each leaves
 * one audit row, found by the server id as bizKey and by an action letter. The generated ecsId is
 * looked up by name after creation, because the create call returns only a count.
 */
package com.lorrevo.allincloud.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * 云服务器变更的审计日志 (JOBS 3)
 */
class CloudEcsAuditTest extends ApiTestSupport {

    private JsonNode auditOf(String ecsId, String action) throws Exception {
        // Exactly one row per server and action is required, so a duplicate audit write fails
        // here.
        JsonNode rows = form("/api/s/audit/logs", "bizKey", ecsId, "action", action).get("data");
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    @Test
    void addChangeDeleteAreAudited() throws Exception {
        json(HttpMethod.POST, "/api/cloud/ecs/info", Map.of("ecsName", "audit-web", "ecsIp", "10.2.0.1", "ecsType", "01"));
        String ecsId = form("/api/cloud/ecs/infos", "ecsName", "audit-web").get("data").get(0).get("ecsId").asText();

        JsonNode added = auditOf(ecsId, "C");
        assertEquals("创建了应用服务器 #" + ecsId + " audit-web  10.2.0.1", added.get("logText").asText());
        assertEquals("01", added.get("auditType").asText());
        assertEquals("audit-web(10.2.0.1)", added.get("bizName").asText());

        json(HttpMethod.PUT, "/api/cloud/ecs/info", Map.of("ecsId", ecsId, "ecsName", "audit-web", "ecsIp", "10.2.0.2"));
        // The update message shows the new IP twice: once in the record summary and once as the
        // changed field.
        assertEquals("更改了 #" + ecsId + " audit-web 10.2.0.2 服务器IP为10.2.0.2", auditOf(ecsId, "U").get("logText").asText());

        json(HttpMethod.DELETE, "/api/cloud/ecs/info", Map.of("ecsId", ecsId, "ecsName", "audit-web", "ecsIp", "10.2.0.2", "ecsType", "01"));
        // Only the prefix of the delete message is checked.
        assertTrue(auditOf(ecsId, "D").get("logText").asText().startsWith("删除了应用服务器 #" + ecsId));
    }
}

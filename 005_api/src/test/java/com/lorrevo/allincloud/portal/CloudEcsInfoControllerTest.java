/*
 * Walks one cloud server through create, lookup by name, partial update, get and delete.
 */
package com.lorrevo.allincloud.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * 云服务器 (JOBS 3)
 */
class CloudEcsInfoControllerTest extends ApiTestSupport {

    @Test
    void addChangeListDelete() throws Exception {
        assertEquals(1, json(HttpMethod.POST, "/api/cloud/ecs/info", Map.of("ecsName", "crud-1", "ecsIp", "10.1.0.1", "ecsType", "02")).get("data").asInt());
        JsonNode row = form("/api/cloud/ecs/infos", "ecsName", "crud-1").get("data").get(0);
        String ecsId = row.get("ecsId").asText();
        // The create request carries no id, so the server assigns one that is 32 characters long.
        assertEquals(32, ecsId.length());

        assertEquals(1, json(HttpMethod.PUT, "/api/cloud/ecs/info", Map.of("ecsId", ecsId, "ecsName", "crud-1", "ecsOs", "linux")).get("data").asInt());
        row = get("/api/cloud/ecs/info/" + ecsId).get("data");
        assertEquals("linux", row.get("ecsOs").asText());
        // The IP set at creation survives an update that omits it, so PUT changes only the fields
        // it is sent.
        assertEquals("10.1.0.1", row.get("ecsIp").asText());

        assertEquals(1, json(HttpMethod.DELETE, "/api/cloud/ecs/info", Map.of("ecsId", ecsId)).get("data").asInt());
        // After the delete, get returns null data rather than a failing status.
        assertTrue(get("/api/cloud/ecs/info/" + ecsId).get("data").isNull());
    }
}

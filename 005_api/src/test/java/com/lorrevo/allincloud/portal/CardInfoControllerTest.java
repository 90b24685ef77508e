/*
 * Runs one shared script of create, read, update, list and delete against both the card-domain and
 * card-group endpoints, whose field names differ only by the kind word. crud() builds the id and
 * name field names from the kind, so both resources use the same request shapes.
 */
package com.lorrevo.allincloud.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

/**
 * 卡片域与卡片分组 (JOBS 1, 2)
 */
class CardInfoControllerTest extends ApiTestSupport {

    private void crud(String path, String kind) throws Exception {
        // For kind Group this gives the fields cardGroupId and cardGroupName, and the stored id is
        // Group1.
        String id = "card" + kind + "Id", name = "card" + kind + "Name";
        assertEquals(1, json(HttpMethod.POST, path + "/info", Map.of(id, kind + "1", name, "销售" + kind)).get("data").asInt());
        JsonNode row = get(path + "/info/" + kind + "1").get("data");
        assertEquals("销售" + kind, row.get(name).asText());
        assertFalse(row.get("createTime").isNull());

        String body = objectMapper.writeValueAsString(Map.of(id, kind + "1", name, "市场" + kind));
        // The update carries a signed-in session because the test then expects that user, admin,
        // in lastModifyUser.
        assertEquals(1, send(to(HttpMethod.PUT, path + "/info").session(signedIn("admin"))
                .contentType(MediaType.APPLICATION_JSON).content(body)).get("data").asInt());
        row = get(path + "/info/" + kind + "1").get("data");
        assertEquals("市场" + kind, row.get(name).asText());
        assertEquals("admin", row.get("lastModifyUser").asText());
        assertFalse(row.get("lastModifyTime").isNull());

        // After the rename to 市场, the all filter matches 场 once and no longer matches 销售. This
        // shows that listing filters on the current name.
        assertEquals(1, form(path + "/infos", "all", "场").get("data").size());
        assertEquals(0, form(path + "/infos", "all", "销售").get("data").size());
        assertEquals(1, json(HttpMethod.DELETE, path + "/info", Map.of(id, kind + "1")).get("data").asInt());
        // A missing row still answers with success true and null data, not with an error status.
        JsonNode missing = get(path + "/info/" + kind + "1");
        assertTrue(missing.get("success").asBoolean());
        assertTrue(missing.get("data").isNull());
    }

    @Test
    void cardDomains() throws Exception {
        crud("/api/card/domain", "Domain");
    }

    @Test
    void cardGroups() throws Exception {
        crud("/api/card/group", "Group");
    }
}

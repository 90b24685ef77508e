/*
 * Tests the card id generator together with card create, get, joined list, partial update, paging
 * and delete. The table is cleared first so that the next id starts at CARD0001, and each saved
 * card moves it on. A group and a domain are created so that the list endpoint can return their
 * names beside the card.
 */
package com.lorrevo.allincloud.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * 门户卡片 (JOBS 6)
 */
class SPortalCardControllerTest extends ApiTestSupport {

    @Test
    void nextIdAndCrud() throws Exception {
        jdbcTemplate.update("DELETE FROM s_portal_card");
        // With no cards, the next id is CARD0001. Once CARD0001 is saved it becomes CARD0002, so
        // the id follows the stored cards.
        assertEquals("CARD0001", get("/api/s/portal/card/id").get("data").asText());
        json(HttpMethod.POST, "/api/card/group/info", Map.of("cardGroupId", "G6", "cardGroupName", "常用"));
        json(HttpMethod.POST, "/api/card/domain/info", Map.of("cardDomainId", "D6", "cardDomainName", "办公"));
        assertEquals(1, json(HttpMethod.POST, "/api/s/portal/card", Map.of("cardId", "CARD0001", "cardName", "待办", "cardGroupId", "G6", "cardDomainId", "D6")).get("data").asInt());
        assertEquals("CARD0002", get("/api/s/portal/card/id").get("data").asText());
        // CARD0002 has no group or domain.
        json(HttpMethod.POST, "/api/s/portal/card", Map.of("cardId", "CARD0002", "cardName", "公告"));

        JsonNode card = get("/api/s/portal/card/CARD0001").get("data");
        assertEquals("待办", card.get("cardName").asText());
        // The list endpoint adds the group and domain names: G6 gives 常用 and D6 gives 办公.
        JsonNode listed = form("/api/s/portal/cards/list", "cardId", "CARD0001").get("data").get(0);
        assertEquals("常用", listed.get("cardGroupName").asText());
        assertEquals("办公", listed.get("cardDomainName").asText());

        // cardWidth is sent as a number and read back as 4.
        assertEquals(1, json(HttpMethod.PUT, "/api/s/portal/card", Map.of("cardId", "CARD0001", "cardWidth", 4)).get("data").asInt());
        assertEquals(4, get("/api/s/portal/card/CARD0001").get("data").get("cardWidth").asInt());

        assertEquals(2, form("/api/s/portal/cards/list").get("data").size());
        // Page 2 with size 1 holds CARD0002. Pages therefore count from 1, and the order puts
        // CARD0001 first.
        JsonNode secondPage = form("/api/s/portal/cards", "page", "2", "size", "1").get("data");
        assertEquals(1, secondPage.size());
        assertEquals("CARD0002", secondPage.get(0).get("cardId").asText());

        assertEquals(1, json(HttpMethod.DELETE, "/api/s/portal/card", Map.of("cardId", "CARD0002")).get("data").asInt());
        assertTrue(get("/api/s/portal/card/CARD0002").get("data").isNull());
    }
}

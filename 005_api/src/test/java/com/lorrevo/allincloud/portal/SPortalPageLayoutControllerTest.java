/*
 * Tests page layouts: rows keyed by layoutId, pageId and cardId that hold a card's order on a
 * page. One test checks that orders are assigned on insert, and that listing an empty layout
 * copies the default layout's rows into it once. The other checks batch order updates, a single
 * update, and deletes by full key and by layout and page. count() reads the table directly, so
 * copies made by the list endpoint can be seen without going through that endpoint.
 */
package com.lorrevo.allincloud.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * 页面布局 (JOBS 8)
 */
class SPortalPageLayoutControllerTest extends ApiTestSupport {

    private int count(String layoutId, String pageId) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM s_portal_page_layout WHERE layout_id = ? AND page_id = ?", Integer.class, layoutId, pageId);
    }

    @Test
    void orderAndDefaultCopy() throws Exception {
        // C1 and C2 are added without a cardOrder, so the server assigns one. C2, the second card,
        // gets 2.
        json(HttpMethod.POST, "/api/s/portal/page/layout", Map.of("layoutId", "default", "pageId", "P8", "cardId", "C1"));
        json(HttpMethod.POST, "/api/s/portal/page/layout", Map.of("layoutId", "default", "pageId", "P8", "cardId", "C2"));
        // An explicit cardOrder of 7 is kept as given.
        json(HttpMethod.POST, "/api/s/portal/page/layout", Map.of("layoutId", "default", "pageId", "P8", "cardId", "C3", "cardOrder", 7));
        assertEquals(2, get("/api/s/portal/page/layout?layoutId=default&cardId=C2&pageId=P8").get("data").get("cardOrder").asInt());
        assertEquals(7, get("/api/s/portal/page/layout?layoutId=default&cardId=C3&pageId=P8").get("data").get("cardOrder").asInt());

        // Listing layout mine, which has no rows for P8, returns the 3 default rows and stores
        // them as mine rows, with their orders intact.
        assertEquals(3, form("/api/s/portal/page/layouts/list", "layoutId", "mine", "pageId", "P8").get("data").size());
        assertEquals(3, count("mine", "P8"));
        assertEquals(7, get("/api/s/portal/page/layout?layoutId=mine&cardId=C3&pageId=P8").get("data").get("cardOrder").asInt());
        // Listing a second time does not copy again: mine still has 3 rows, and default keeps its
        // own 3.
        assertEquals(3, form("/api/s/portal/page/layouts/list", "layoutId", "mine", "pageId", "P8").get("data").size());
        assertEquals(3, count("mine", "P8"));
        assertEquals(3, count("default", "P8"));

        // When default itself has no rows for P9, listing returns nothing and stores nothing.
        // Without a pageId, layout other returns nothing as well.
        assertEquals(0, form("/api/s/portal/page/layouts/list", "layoutId", "default", "pageId", "P9").get("data").size());
        assertEquals(0, form("/api/s/portal/page/layouts/list", "layoutId", "other").get("data").size());
        assertEquals(0, count("default", "P9"));
        // Paging by pageId alone spans both the default and the mine rows for P8, and page 1 with
        // size 2 returns 2 of them.
        assertEquals(2, form("/api/s/portal/page/layouts", "pageId", "P8", "page", "1", "size", "2").get("data").size());
    }

    @Test
    void changeListAndDeleteByCondition() throws Exception {
        json(HttpMethod.POST, "/api/s/portal/page/layout", Map.of("layoutId", "L2", "pageId", "P2", "cardId", "C1"));
        json(HttpMethod.POST, "/api/s/portal/page/layout", Map.of("layoutId", "L2", "pageId", "P2", "cardId", "C2"));
        List<Map<String, Object>> changes = List.of(Map.of("layoutId", "L2", "pageId", "P2", "cardId", "C1", "cardOrder", 5),
                Map.of("layoutId", "L2", "pageId", "P2", "cardId", "C2", "cardOrder", 6), Map.of("layoutId", "L2", "pageId", "P2", "cardId", "C9", "cardOrder", 1));
        // Three changes are sent but 2 are counted, because no row exists for C9.
        assertEquals(2, json(HttpMethod.PUT, "/api/s/portal/page/layout/list", changes).get("data").asInt());
        assertEquals(6, get("/api/s/portal/page/layout?layoutId=L2&cardId=C2&pageId=P2").get("data").get("cardOrder").asInt());
        assertEquals(1, json(HttpMethod.PUT, "/api/s/portal/page/layout", Map.of("layoutId", "L2", "pageId", "P2", "cardId", "C1", "cardName", "x")).get("data").asInt());
        // Deleting by full key removes C1. The delete by layout and page then removes the
        // remaining C2, so it too reports 1.
        assertEquals(1, json(HttpMethod.DELETE, "/api/s/portal/page/layout", Map.of("layoutId", "L2", "pageId", "P2", "cardId", "C1")).get("data").asInt());
        assertEquals(1, json(HttpMethod.DELETE, "/api/s/portal/page/layout/all", Map.of("layoutId", "L2", "pageId", "P2")).get("data").asInt());
        assertTrue(get("/api/s/portal/page/layout?layoutId=L2&cardId=C2&pageId=P2").get("data").isNull());
    }
}

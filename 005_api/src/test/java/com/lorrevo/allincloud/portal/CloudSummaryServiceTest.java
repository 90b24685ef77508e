/*
 * Calls the summary service directly rather than over HTTP, using the mapper id totals after
 * seeding three servers. It checks that there is one count row per ecsType, with 01 first. The
 * table is emptied first so that servers left by other tests do not change the counts.
 */
package com.lorrevo.allincloud.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorrevo.allincloud.portal.facade.CloudSummaryService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

/**
 * 汇总查询 (JOBS 13)
 */
class CloudSummaryServiceTest extends ApiTestSupport {

    @Autowired
    private CloudSummaryService cloudSummaryService;

    @Test
    void totalsPerType() throws Exception {
        jdbcTemplate.update("DELETE FROM cloud_ecs_info");
        json(HttpMethod.POST, "/api/cloud/ecs/info", Map.of("ecsName", "a", "ecsType", "01"));
        json(HttpMethod.POST, "/api/cloud/ecs/info", Map.of("ecsName", "b", "ecsType", "01", "ecsState", "stop"));
        json(HttpMethod.POST, "/api/cloud/ecs/info", Map.of("ecsName", "c", "ecsType", "02"));
        // Servers of types 01, 01 and 02 give two rows: 01 with a total of 2, and 02 with a total
        // of 1.
        List<Map<String, Object>> rows = cloudSummaryService.querySummaryByMapperId("totals", new HashMap<>());
        assertEquals(2, rows.size());
        assertEquals("01", rows.get(0).get("ecsType"));
        // The total is read through Number because a JDBC count can come back as Integer, Long or
        // BigDecimal.
        assertEquals(2L, ((Number) rows.get(0).get("total")).longValue());
        assertEquals(1L, ((Number) rows.get(1).get("total")).longValue());
        // Filtering on ecsState stop leaves only server b, so a single row comes back.
        assertEquals(1, cloudSummaryService.querySummaryByMapperId("totals", Map.of("ecsState", "stop")).size());
    }
}

/*
 * Tests module switching and per-user environment lookup. Enabling and disabling go through the
 * /api endpoints, and the result is read back through the client module list. The environment
 * check relies on existing rows that give admin the dev environment of portal-dev.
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
 * 模块启用停用与用户环境 (JOBS 11)
 */
class MyPortalModuleControllerTest extends ApiTestSupport {

    private String moduleState(String moduleCode) throws Exception {
        // The helper takes the first module returned, so it assumes that the code matches a single
        // row.
        return json(HttpMethod.POST, "/client/s/portal/modules", Map.of("moduleCode", moduleCode)).get(0).get("moduleState").asText();
    }

    @Test
    void enableThenDisableModule() throws Exception {
        assertTrue(json(HttpMethod.POST, "/api/s/portal/module/enable", Map.of("moduleCode", "portal")).get("data").asBoolean());
        assertEquals("Y", moduleState("portal"));
        assertTrue(json(HttpMethod.POST, "/api/s/portal/module/disable", Map.of("moduleCode", "portal")).get("data").asBoolean());
        assertEquals("N", moduleState("portal"));
        // An unknown module code yields false in data rather than an error status.
        assertFalse(json(HttpMethod.POST, "/api/s/portal/module/enable", Map.of("moduleCode", "nothing")).get("data").asBoolean());
    }

    @Test
    void environmentOfSignedInUser() throws Exception {
        JsonNode env = send(to(HttpMethod.GET, "/api/s/env/role").param("module", "portal-dev").session(signedIn("admin")));
        assertTrue(env.get("success").asBoolean());
        assertEquals("dev", env.get("data").get("envId").asText());
        // For the same module, zhangsan gets success false, and so does admin for deliver-prod.
        // The result therefore depends on both the user and the module, yet the HTTP status stays
        // 200.
        assertFalse(send(to(HttpMethod.GET, "/api/s/env/role").param("module", "portal-dev").session(signedIn("zhangsan"))).get("success").asBoolean());
        assertFalse(send(to(HttpMethod.GET, "/api/s/env/role").param("module", "deliver-prod").session(signedIn("admin"))).get("success").asBoolean());
    }
}

/*
 * Covers the /client endpoints used by other services. Unlike the /api endpoints, they return bare
 * values instead of a wrapper with success and data: counts come back as plain numbers and rows as
 * arrays or objects. The tests cover dictionary upkeep, batch user import, lookups of profiles,
 * roles and role modules, role subscription rows, module edits, and a sequence generator keyed by
 * seqId and owner.
 */
package com.lorrevo.allincloud.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * 其它服务使用的管理数据 (JOBS 10)
 */
class PortalClientControllerTest extends ApiTestSupport {

    @Test
    void dictionaryAddChangeListDelete() throws Exception {
        Map<String, String> dic = Map.of("opttype", "COLOR", "enname", "R", "cnname", "红");
        assertEquals(1, json(HttpMethod.POST, "/client/s/dic", dic).asInt());
        // Posting the same entry again returns 0, so an existing pair of opttype and enname is not
        // inserted twice.
        assertEquals(0, json(HttpMethod.POST, "/client/s/dic", dic).asInt());
        // The update is keyed on opttype and enname and replaces cnname.
        assertEquals(1, json(HttpMethod.PUT, "/client/s/dic", Map.of("opttype", "COLOR", "enname", "R", "cnname", "赤")).asInt());
        JsonNode list = json(HttpMethod.POST, "/client/s/dics", Map.of("opttype", "COLOR"));
        assertEquals(1, list.size());
        assertEquals("赤", list.get(0).get("cnname").asText());
        // The delete sends the original map with cnname 红 while the stored value is 赤, and still
        // removes one row. cnname therefore takes no part in matching.
        assertEquals(1, json(HttpMethod.DELETE, "/client/s/dic", dic).asInt());
        assertEquals(0, json(HttpMethod.POST, "/client/s/dics", Map.of("opttype", "COLOR")).size());
    }

    @Test
    void usersRolesModulesAndSequence() throws Exception {
        List<Map<String, String>> users = List.of(Map.of("actorno", "lisi", "actorname", "李四"),
                Map.of("actorno", "wangwu", "actorname", "王五"), Map.of("actorno", "admin", "actorname", "x"));
        // Three users are sent but only 2 are counted, because admin already exists.
        assertEquals(2, json(HttpMethod.POST, "/client/s/users/batchInsert", users).asInt());
        JsonNode lisi = get("/client/s/user/lisi");
        assertEquals("李四", lisi.get("actorname").asText());
        // A new user gets state 0 because the request carried no state.
        assertEquals("0", lisi.get("state").asText());
        // Listing by actorname finds only 王五.
        assertEquals(1, json(HttpMethod.POST, "/client/s/users", Map.of("actorname", "王五")).size());
        // The profile, role-user and role-module lookups read existing admin rows, not rows that
        // this test wrote.
        assertEquals("/portal/home", get("/client/s/user/profile/admin").get("homePage").asText());
        assertEquals("R001", json(HttpMethod.POST, "/client/s/roleusers", Map.of("actorno", "admin")).get(0).get("roleno").asText());
        assertEquals("portal-dev", json(HttpMethod.POST, "/client/s/rolemodules/notpage", Map.of("roleno", "R001")).get(0).get("moduleCode").asText());

        List<Map<String, String>> subs = List.of(Map.of("roleno", "R009", "subsId", "S1"), Map.of("roleno", "R009", "subsId", "S2"));
        // Two subscription rows for role R009 are added. deleteSRoleSubsByCond then removes only
        // the row that matches both roleno and subsId, which leaves one.
        assertEquals(2, json(HttpMethod.POST, "/client/AllinCloudPortalClient/batchInsertRoleSubs", subs).asInt());
        assertEquals(2, json(HttpMethod.POST, "/client/s/rolesubss/notpage", Map.of("roleno", "R009")).size());
        assertEquals(1, json(HttpMethod.POST, "/client/AllinCloudPortalClient/deleteSRoleSubsByCond", Map.of("roleno", "R009", "subsId", "S1")).asInt());
        assertEquals(1, json(HttpMethod.POST, "/client/s/rolesubss/notpage", Map.of("roleno", "R009")).size());

        assertEquals(1, json(HttpMethod.PUT, "/client/s/portal/module", Map.of("moduleCode", "deliver", "moduleName", "交付")).asInt());
        assertEquals("交付", json(HttpMethod.POST, "/client/s/portal/modules", Map.of("moduleCode", "deliver")).get(0).get("moduleName").asText());
        // Deleting an unknown module code returns 0, not an error.
        assertEquals(0, json(HttpMethod.DELETE, "/client/s/portal/module", Map.of("moduleCode", "none")).asInt());

        // Calls with the same seqId and owner return successive numbers, first 1 and then 2. With
        // no owner the sequence starts again at 1, so the owner is part of the key.
        assertEquals("1", form("/client/client/SeqInstInfoService/nextSequence", "seqId", "order", "owner", "t1").asText());
        assertEquals("2", form("/client/client/SeqInstInfoService/nextSequence", "seqId", "order", "owner", "t1").asText());
        assertEquals("1", form("/client/client/SeqInstInfoService/nextSequence", "seqId", "order").asText());
    }
}

/*
 * Exercises the @DynamicLog aspect on a small bean imported into the test context. Its methods do
 * nothing themselves, so any row in s_dynamic_log comes from the annotation. Before each call the
 * test puts a mock request with a signed-in session into RequestContextHolder, since the expected
 * USER_ID admin can come only from there, and clears it after each test. bizKey and text are
 * templates over the method arguments. A method that throws is expected to leave no row.
 */
package com.lorrevo.allincloud.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lorrevo.allincloud.portal.facade.dto.CloudEcsInfoDTO;
import com.lorrevo.allincloud.portal.facade.dynamic.DynamicLog;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Import;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 动态日志注解 (JOBS 5)
 */
@Import(DynamicLogAspectTest.EcsActions.class)
class DynamicLogAspectTest extends ApiTestSupport {

    static class EcsActions {

        /**
         * In the template, ${dynamicLog.action().getName()} yields 创建 for Add and
         * ${args[0].ecsName} yields the argument's name. Together they give 创建了服务器 web.
         */
        @DynamicLog(moduleCode = "cloud", dynamicType = DynamicLog.DynamicLogType.Ecs, action = DynamicLog.Action.Add,
                bizKey = "${args[0].ecsId}", text = "${dynamicLog.action().getName()}了服务器 ${args[0].ecsName}")
        public void add(CloudEcsInfoDTO ecs) {
        }

        @DynamicLog(moduleCode = "cloud", dynamicType = DynamicLog.DynamicLogType.Ecs, action = DynamicLog.Action.Update, bizKey = "${args[0].ecsId}")
        public void change(CloudEcsInfoDTO ecs) {
        }

        @DynamicLog(moduleCode = "cloud", dynamicType = DynamicLog.DynamicLogType.Ecs, action = DynamicLog.Action.Delete, bizKey = "${args[0].ecsId}")
        public void remove(CloudEcsInfoDTO ecs) {
            // Throwing lets the test check that a failed call records nothing.
            throw new IllegalStateException("not removed");
        }
    }

    @Autowired
    private EcsActions ecsActions;

    @AfterEach
    void leaveRequest() {
        // RequestContextHolder is bound to the thread. Leaving the attributes set would carry the
        // signed-in request into later tests on the same thread.
        RequestContextHolder.resetRequestAttributes();
    }

    private Map<String, Object> logOf(String bizKey) {
        // queryForMap needs exactly one matching row, so a missing or doubled log fails here.
        return jdbcTemplate.queryForMap("SELECT * FROM s_dynamic_log WHERE dl_bizkey = ?", bizKey);
    }

    @Test
    void annotatedMethodRecordsARow() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setSession(signedIn("admin"));
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        CloudEcsInfoDTO ecs = new CloudEcsInfoDTO();
        ecs.setEcsId("dyn-1");
        ecs.setEcsName("web");
        ecsActions.add(ecs);
        Map<String, Object> row = logOf("dyn-1");
        // The keys are upper case because H2 reports unquoted column names that way. DL_TYPE1
        // holds the moduleCode, and DL_TYPE2 holds the code stored for DynamicLogType.Ecs.
        assertEquals("cloud", row.get("DL_TYPE1"));
        assertEquals("12", row.get("DL_TYPE2"));
        assertEquals("创建了服务器 web", row.get("DL_TEXT"));
        assertEquals("admin", row.get("USER_ID"));
        // The date and time are stored as fixed-width text of 10 and 8 characters.
        assertEquals(10, ((String) row.get("DL_DATE")).length());
        assertEquals(8, ((String) row.get("DL_TIME")).length());

        CloudEcsInfoDTO old = new CloudEcsInfoDTO();
        old.setEcsName("web");
        old.setEcsIp("10.9.0.0");
        ecs.setEcsId("dyn-2");
        ecs.setEcsIp("10.9.0.1");
        ecs.setOldData(old);
        ecsActions.change(ecs);
        assertEquals("更改了 #dyn-2 web 10.9.0.1 服务器IP为10.9.0.1", logOf("dyn-2").get("DL_TEXT"));

        ecs.setEcsId("dyn-3");
        // The exception must reach the caller unchanged, and the following count must stay 0.
        assertThrows(IllegalStateException.class, () -> ecsActions.remove(ecs));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM s_dynamic_log WHERE dl_bizkey = 'dyn-3'", Integer.class));
    }
}

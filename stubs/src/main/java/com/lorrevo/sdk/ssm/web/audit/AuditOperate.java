/*
 * Stand-in written for this project for the platform's audit annotation.
 */
package com.lorrevo.sdk.ssm.web.audit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 审计日志注解, 各文本为${ }形式的EL模板
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AuditOperate {

    Action action();

    String auditType() default "";

    String bizKey() default "";

    String bizName() default "";

    String text() default "";

    enum Action {
        Add("C", "创建"), Update("U", "更改"), Delete("D", "删除");

        private final String code;
        private final String name;

        Action(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}

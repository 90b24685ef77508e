/*
 * Marks a method whose successful return is recorded as a dynamic log entry. moduleCode and the
 * dynamicType code are stored as the two type columns. text and bizKey may be expressions, and a
 * blank text asks the aspect to build the text from BaseInfo arguments. action supplies the verb
 * used in that generated text.
 */
package com.lorrevo.allincloud.portal.facade.dynamic;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解形式记录动态   使用EL表达式格式 #{字段名}
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DynamicLog {

    /**
     * 动态日志模块类型
     */
    String moduleCode();

    /**
     * 动态类型
     */
    DynamicLogType dynamicType();

    /**
     * 当为注解形式时 已注解传入文本为准
     */
    String text() default "";

    /**
     * 业务唯一标识
     */
    String bizKey() default "";

    /**
     * The action's name, not its code, goes into the generated text. Update therefore contributes
     * "更改" to each diff line, while Other is used when no action is given.
     */
    Action action() default Action.Other;
    enum Action {
        Add("C", "创建"), Update("U", "更改"),
        Delete("D", "删除"), Query("Q", "查询"),
        Other("O", "其它");
        private String code;
        private String name;
        Action(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    enum DynamicLogType {
        /**
         * The two-digit code, for example "00" for Task, is what gets stored in the record's
         * dlType2 field; the name is not stored.
         */
        Task("00", "任务动态"),
        Issue("01", "问题动态"),
        Requirement("02", "需求动态"),
        Project("03", "项目动态"),
        OKR("04", "OKR动态"),
        Team("05", "团队动态"),
        WeekReport("06", "周报动态"),
        SDKComponent("11", "组件包应用组件"),
        Ecs("12", "资源分配");

        private String code;
        private String name;
        DynamicLogType(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}

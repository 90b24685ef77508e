/*
 * Maps two-digit server role codes to display names; 99 covers any other server.
 */
package com.lorrevo.allincloud.portal.types;

/**
 * 服务器类型
 */
public enum EcsType {

    App("01", "应用服务器"),
    Db("02", "数据库服务器"),
    Cache("03", "缓存服务器"),
    Other("99", "其它服务器");

    private String code;
    private String name;

    EcsType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the name of the first constant whose code equals the argument, otherwise the
     * argument itself: 03 gives 缓存服务器, 05 gives 05, null gives null.
     */
    public static String nameByCode(String code) {
        for (EcsType value : values()) {
            if (value.code.equals(code)) {
                return value.name;
            }
        }
        return code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters on a shared enum constant change it for the whole JVM.
     */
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

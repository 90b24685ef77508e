/*
 * Maps two-digit server region codes to display names for four cities.
 */
package com.lorrevo.allincloud.portal.types;

/**
 * 服务器所在区域
 */
public enum EcsRegion {

    Beijing("01", "北京"),
    Shanghai("02", "上海"),
    Guangzhou("03", "广州"),
    Shenzhen("04", "深圳");

    private String code;
    private String name;

    EcsRegion(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans every constant for an exact code match and returns its name, otherwise the code
     * unchanged: 02 gives 上海, 09 gives 09. A null code also falls through and returns null, since
     * equals(null) is false.
     */
    public static String nameByCode(String code) {
        for (EcsRegion value : values()) {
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
     * Enum constants are shared, so this setter changes the code for every user in the JVM.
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

/*
 * Defines page type codes; the single constant marks a custom page with C.
 */
package com.lorrevo.allincloud.portal.types;

/**
 * 页面类型
 */
public enum PageType {

    Custom("C", "自定义页面");

    private String name;
    private String desc;

    PageType(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    /**
     * name holds the code, not the description, and setting it changes the constant for the whole
     * JVM.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

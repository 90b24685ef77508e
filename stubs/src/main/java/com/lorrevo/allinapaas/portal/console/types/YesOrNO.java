/*
 * Stand-in written for this project for the portal console's yes/no type.
 */
package com.lorrevo.allinapaas.portal.console.types;

/**
 * 是否
 */
public enum YesOrNO {

    YES("Y"),

    NO("N");

    private final String code;

    YesOrNO(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

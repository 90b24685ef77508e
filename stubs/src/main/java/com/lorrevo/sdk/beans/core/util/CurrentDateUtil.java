/*
 * Stand-in written for this project for the platform SDK's date helpers.
 */
package com.lorrevo.sdk.beans.core.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class CurrentDateUtil {

    private static String now(String pattern) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    /** yyyy-MM-dd */
    public static String getTodayDate() {
        return now("yyyy-MM-dd");
    }

    /** HH:mm:ss */
    public static String getCurrentTime() {
        return now("HH:mm:ss");
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String getTodayDateEx2() {
        return now("yyyy-MM-dd HH:mm:ss");
    }
}

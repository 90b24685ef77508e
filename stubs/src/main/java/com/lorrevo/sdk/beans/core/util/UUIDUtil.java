/*
 * Stand-in written for this project for the platform SDK's id helpers.
 */
package com.lorrevo.sdk.beans.core.util;

import java.nio.ByteBuffer;
import java.util.Base64;
import java.util.UUID;

public class UUIDUtil {

    /** 32位十六进制 */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** 22位短ID */
    public static String getShortUUID() {
        UUID uuid = UUID.randomUUID();
        ByteBuffer buffer = ByteBuffer.allocate(16);
        buffer.putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits());
        return Base64.getUrlEncoder().withoutPadding().encodeToString(buffer.array());
    }
}

/*
 * Stand-in written for this project for the platform SDK's FrameworkService marker.
 */
package com.lorrevo.sdk.beans.core.base;

public interface FrameworkService {

    default Object getRepository() {
        return null;
    }
}

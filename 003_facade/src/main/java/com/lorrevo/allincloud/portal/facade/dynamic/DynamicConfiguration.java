/*
 * Registers the dynamic log aspect as a Spring bean when EnableDynamicLog imports it.
 */
package com.lorrevo.allincloud.portal.facade.dynamic;

import org.springframework.context.annotation.Bean;

public class DynamicConfiguration {

    @Bean
    public DynamicLogAspect dynamicLogAspect() {
        return new DynamicLogAspect();
    }

}

/*
 * Boots the portal service. Component scanning covers every package under com.lorrevo, MyBatis
 * mapper interfaces are registered from the infra mapper package, and EnableDynamicLog is switched
 * on.
 */
package com.lorrevo.allincloud.portal;

import com.lorrevo.allincloud.portal.facade.dynamic.EnableDynamicLog;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

/**
 * 门户服务启动类
 */
@SpringBootApplication(scanBasePackages = "com.lorrevo")
@MapperScan("com.lorrevo.allincloud.portal.infra.persistence.mapper")
@EnableDynamicLog
public class AllinCloudPortalApplication {

    public static void main(String[] args) {
        SpringApplication.run(AllinCloudPortalApplication.class, args);
    }

    /**
     * Registers one RestTemplate with default settings as a bean, so classes that inject it share
     * a single instance.
     */
    @Bean
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }
}

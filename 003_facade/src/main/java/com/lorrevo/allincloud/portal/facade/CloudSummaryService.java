/*
 * Declares a remote generic query for the allincloud-portal service. It sends a mapper identifier
 * and a map of conditions, and receives rows back as a list of string-keyed maps.
 */
package com.lorrevo.allincloud.portal.facade;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allincloud-portal", path = "/allincloud/", contextId = "CloudSummaryService")
public interface CloudSummaryService {

    /**
     * 通用查询
     * @param mapperId
     * @param conditions
     * @return
     */
    List<Map<String, Object>> querySummaryByMapperId(String mapperId, Map<String, Object> conditions);
}

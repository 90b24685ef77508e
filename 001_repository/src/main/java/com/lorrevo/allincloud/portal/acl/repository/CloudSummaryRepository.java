package com.lorrevo.allincloud.portal.acl.repository;

import java.util.List;
import java.util.Map;

/**
 * 汇总查询(Repository)
 */
public interface CloudSummaryRepository {

    /** 按 mapperId 执行汇总查询 */
    List<Map<String, Object>> querySummaryByMapperId(String mapperId, Map<String, Object> params);
}

/*
 * Spring service that answers summary queries by handing a mapper id and a parameter map straight
 * to the injected summary repository, with no checks or changes. getRepository supplies that
 * repository both to the framework contract and to the query method.
 */
package com.lorrevo.allincloud.portal.application.service.impl;

import com.lorrevo.allincloud.portal.acl.repository.CloudSummaryRepository;
import com.lorrevo.allincloud.portal.facade.CloudSummaryService;
import com.lorrevo.sdk.beans.core.base.FrameworkService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("summaryServiceImpl")
public class CloudSummaryServiceImpl implements CloudSummaryService, FrameworkService {
    @Autowired
    private CloudSummaryRepository summaryRepository;

    @Override
    public CloudSummaryRepository getRepository() {
        return this.summaryRepository;
    }

    @Override
    public List<Map<String, Object>> querySummaryByMapperId(String sqlMapperId, Map<String, Object> map) {
        return getRepository().querySummaryByMapperId(sqlMapperId, map);
    }
}

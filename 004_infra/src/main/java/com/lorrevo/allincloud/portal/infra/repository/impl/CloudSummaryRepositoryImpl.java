/*
 * Runs MyBatis select statements picked by name, building each statement ID from the
 * CloudSummaryRepository interface name and returning rows as maps; the autowired
 * SqlSessionFactory must be passed to the base class before its configuration check.
 */
package com.lorrevo.allincloud.portal.infra.repository.impl;

import com.lorrevo.allincloud.portal.acl.repository.CloudSummaryRepository;
import com.lorrevo.sdk.beans.core.base.FrameworkService;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.support.SqlSessionDaoSupport;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 汇总查询仓储实现, 按映射语句ID执行查询
 * </p>
 *
 */
@Repository("summaryRepositoryImpl")
public class CloudSummaryRepositoryImpl extends SqlSessionDaoSupport implements CloudSummaryRepository, FrameworkService, InitializingBean {

    @Override
    protected void checkDaoConfig() {
        // Fields are injected before this init-time check runs, so the factory is set here;
        // without it the base check finds no session.
        setSqlSessionFactory(sqlSessionFactory);
        super.checkDaoConfig();
    }

    @Autowired
    private SqlSessionFactory sqlSessionFactory;

    public String getMapperId(String methodName) {
        // For "totals" this yields
        // "com.lorrevo.allincloud.portal.acl.repository.CloudSummaryRepository.totals".
        return CloudSummaryRepository.class.getName() + '.' + methodName;
    }

    @Override
    public List<Map<String,Object>>  querySummaryByMapperId(String methodName, Map<String, Object> param) {
        // Each row becomes one map.
        return getSqlSession().selectList(this.getMapperId(methodName), param);
    }
}

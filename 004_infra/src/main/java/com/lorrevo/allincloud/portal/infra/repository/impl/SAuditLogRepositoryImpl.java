package com.lorrevo.allincloud.portal.infra.repository.impl;

import com.lorrevo.allincloud.portal.acl.repository.SAuditLogRepository;
import com.lorrevo.allincloud.portal.domain.entity.SAuditLogDO;
import com.lorrevo.allincloud.portal.infra.persistence.mapper.SAuditLogMapper;
import com.lorrevo.allincloud.portal.infra.persistence.po.SAuditLogPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 审计日志
 *
 */
@Service("sAuditLogRepositoryImpl")
public class SAuditLogRepositoryImpl extends
        BaseRepositoryImpl<SAuditLogDO, SAuditLogPO, SAuditLogMapper>
        implements SAuditLogRepository {

}

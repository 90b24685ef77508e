/*
 * Implements SAuditLogService, an interface also declared as a Feign client, entirely by
 * inheriting from BaseServiceImpl typed with SAuditLogDTO, SAuditLogDO and SAuditLogRepository.
 */
package com.lorrevo.allincloud.portal.application.service.impl;

import com.lorrevo.allincloud.portal.acl.repository.SAuditLogRepository;
import com.lorrevo.allincloud.portal.domain.entity.SAuditLogDO;
import com.lorrevo.allincloud.portal.facade.SAuditLogService;
import com.lorrevo.allincloud.portal.facade.dto.SAuditLogDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * The explicit name matters, because Spring's default name for this class keeps the leading
 * capitals as SAuditLogServiceImpl; lookups by sAuditLogServiceImpl depend on this value.
 */
@Service("sAuditLogServiceImpl")
public class SAuditLogServiceImpl extends BaseServiceImpl<SAuditLogDTO, SAuditLogDO, SAuditLogRepository> implements SAuditLogService {
}

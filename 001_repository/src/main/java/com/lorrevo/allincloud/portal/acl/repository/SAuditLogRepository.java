package com.lorrevo.allincloud.portal.acl.repository;

import com.lorrevo.allincloud.portal.domain.entity.SAuditLogDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>文件名称: SAuditLogRepository.java</p>
 * <p>  SAuditLogRepository </p>
 */
public interface SAuditLogRepository extends BaseRepository<SAuditLogDO> {

}

package com.lorrevo.allincloud.portal.infra.repository.impl;

import com.lorrevo.allincloud.portal.acl.repository.SDynamicLogRepository;
import com.lorrevo.allincloud.portal.domain.entity.SDynamicLogDO;
import com.lorrevo.allincloud.portal.infra.persistence.mapper.SDynamicLogMapper;
import com.lorrevo.allincloud.portal.infra.persistence.po.SDynamicLogPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * 云管平台操作记录仓库实现类
 */
@Service("sDynamicLogRepositoryImpl")
public class SDynamicLogRepositoryImpl extends BaseRepositoryImpl<SDynamicLogDO, SDynamicLogPO, SDynamicLogMapper> implements SDynamicLogRepository {
}

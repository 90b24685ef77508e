package com.lorrevo.allincloud.portal.acl.repository;

import com.lorrevo.allincloud.portal.domain.entity.SDynamicLogDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>文件名称: SDynamicLogRepository.java</p>
 * <p>  SDynamicLogRepository </p>
 */
public interface SDynamicLogRepository extends BaseRepository<SDynamicLogDO> {

}

package com.lorrevo.allincloud.portal.acl.repository;

import com.lorrevo.allincloud.portal.domain.entity.CloudEcsInfoDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * <p>文件名称: CloudEcsInfoRepository.java</p>
 * <p>  CloudEcsInfoRepository </p>
 */
public interface CloudEcsInfoRepository extends BaseRepository<CloudEcsInfoDO> {

}

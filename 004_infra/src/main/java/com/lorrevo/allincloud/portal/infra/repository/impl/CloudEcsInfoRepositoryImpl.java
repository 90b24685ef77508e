package com.lorrevo.allincloud.portal.infra.repository.impl;

import com.lorrevo.allincloud.portal.acl.repository.CloudEcsInfoRepository;
import com.lorrevo.allincloud.portal.domain.entity.CloudEcsInfoDO;
import com.lorrevo.allincloud.portal.infra.persistence.mapper.CloudEcsInfoMapper;
import com.lorrevo.allincloud.portal.infra.persistence.po.CloudEcsInfoPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * ECS信息结构仓库实现类
 */
@Service("cloudEcsInfoRepositoryImpl")
public class CloudEcsInfoRepositoryImpl extends BaseRepositoryImpl<CloudEcsInfoDO, CloudEcsInfoPO, CloudEcsInfoMapper> implements CloudEcsInfoRepository {
}

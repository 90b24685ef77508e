package com.lorrevo.allincloud.portal.infra.repository.impl;

import com.lorrevo.allincloud.portal.acl.repository.SShortcutProfileRepository;
import com.lorrevo.allincloud.portal.domain.entity.SShortcutProfileDO;
import com.lorrevo.allincloud.portal.infra.persistence.mapper.SShortcutProfileMapper;
import com.lorrevo.allincloud.portal.infra.persistence.po.SShortcutProfilePO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 快捷方式配置仓储实现
 * </p>
 *
 */
@Service("sShortcutProfileRepositoryImpl")
public class SShortcutProfileRepositoryImpl extends BaseRepositoryImpl <SShortcutProfileDO, SShortcutProfilePO, SShortcutProfileMapper> implements SShortcutProfileRepository {

}

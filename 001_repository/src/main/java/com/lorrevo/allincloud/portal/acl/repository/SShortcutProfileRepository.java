package com.lorrevo.allincloud.portal.acl.repository;

import com.lorrevo.allincloud.portal.domain.entity.SShortcutProfileDO;
import com.lorrevo.sdk.beans.core.base.BaseRepository;

/**
 * 快捷方式配置(Repository)
 *
 */
public interface SShortcutProfileRepository extends BaseRepository<SShortcutProfileDO> {

}

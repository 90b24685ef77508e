package com.lorrevo.allincloud.portal.infra.persistence.mapper;

import com.lorrevo.allincloud.portal.infra.persistence.po.SShortcutProfilePO;
import com.lorrevo.sdk.beans.core.base.BaseMapper;

/**
 * <p>
 * 快捷方式配置 Mapper 接口
 * </p>
 *
 */
public interface SShortcutProfileMapper extends BaseMapper<SShortcutProfilePO> {


}

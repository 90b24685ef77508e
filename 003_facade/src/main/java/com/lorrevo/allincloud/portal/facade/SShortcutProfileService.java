package com.lorrevo.allincloud.portal.facade;

import com.lorrevo.allincloud.portal.facade.dto.SShortcutProfileDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 快捷方式配置服务类
 */
@FeignClient(contextId = "SShortcutProfileService", path = "/allincloud/ws/", name = "allincloud-portal")
public interface SShortcutProfileService extends BaseService<SShortcutProfileDTO> {

}

/*
 * Stores dynamic log entries through the base service and makes sure each one has an id before it
 * is written.
 */
package com.lorrevo.allincloud.portal.application.service.impl;

import com.lorrevo.allincloud.portal.acl.repository.SDynamicLogRepository;
import com.lorrevo.allincloud.portal.domain.entity.SDynamicLogDO;
import com.lorrevo.allincloud.portal.facade.SDynamicLogService;
import com.lorrevo.allincloud.portal.facade.dto.SDynamicLogDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;
import com.lorrevo.sdk.beans.core.util.UUIDUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service("sDynamicLogServiceImpl")
public class SDynamicLogServiceImpl extends BaseServiceImpl<SDynamicLogDTO, SDynamicLogDO, SDynamicLogRepository> implements SDynamicLogService {

    @Override
    public int insert(SDynamicLogDTO paramDTO) {
        // A null, empty or whitespace-only dlLogId is replaced with a fresh UUID, while an id the
        // caller already set is kept as is.
        if (StringUtils.isBlank(paramDTO.getDlLogId())) {
            paramDTO.setDlLogId(UUIDUtil.getUUID());
        }
        return super.insert(paramDTO);
    }
}

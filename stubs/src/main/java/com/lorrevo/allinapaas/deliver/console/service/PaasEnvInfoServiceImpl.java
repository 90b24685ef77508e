/*
 * Stand-in written for this project for the delivery console's environment service, on an
 * in-memory table seeded from admin-seed.json.
 */
package com.lorrevo.allinapaas.deliver.console.service;

import com.lorrevo.allinapaas.deliver.console.facade.PaasEnvInfoService;
import com.lorrevo.allinapaas.deliver.console.facade.dto.PaasEnvInfoDTO;
import com.lorrevo.sdk.admin.service.impl.MemoryTable;

import org.springframework.stereotype.Service;

/**
 * 环境信息服务
 */
@Service("paasEnvInfoServiceImpl")
public class PaasEnvInfoServiceImpl implements PaasEnvInfoService {

    private final MemoryTable<PaasEnvInfoDTO> table = new MemoryTable<>(PaasEnvInfoDTO.class, "envs", "envId");

    @Override
    public PaasEnvInfoDTO queryByPk(PaasEnvInfoDTO record) {
        return table.queryByKey(record);
    }
}

/*
 * Stand-in written for this project for the delivery console's server service, on an in-memory
 * table.
 */
package com.lorrevo.allinapaas.deliver.console.service;

import com.lorrevo.allinapaas.deliver.console.facade.PaasEcsInfoService;
import com.lorrevo.allinapaas.deliver.console.facade.dto.PaasEcsInfoDTO;
import com.lorrevo.sdk.admin.service.impl.MemoryTable;

import org.springframework.stereotype.Service;

/**
 * 服务器信息服务
 */
@Service("paasEcsInfoServiceImpl")
public class PaasEcsInfoServiceImpl implements PaasEcsInfoService {

    private final MemoryTable<PaasEcsInfoDTO> table = new MemoryTable<>(PaasEcsInfoDTO.class, null, "ecsId");

    @Override
    public int insert(PaasEcsInfoDTO record) {
        return table.insert(record);
    }

    @Override
    public int deleteByPaasDuId(PaasEcsInfoDTO record) {
        return table.deleteBy(record, "paasDuId");
    }
}

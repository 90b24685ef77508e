/*
 * Stand-in written for this project for the delivery console's environment service.
 */
package com.lorrevo.allinapaas.deliver.console.facade;

import com.lorrevo.allinapaas.deliver.console.facade.dto.PaasEnvInfoDTO;

/**
 * 环境信息服务
 */
public interface PaasEnvInfoService {

    /** 按主键查询 */
    PaasEnvInfoDTO queryByPk(PaasEnvInfoDTO record);
}

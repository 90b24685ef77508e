/*
 * Stand-in written for this project for the delivery console's server service.
 */
package com.lorrevo.allinapaas.deliver.console.facade;

import com.lorrevo.allinapaas.deliver.console.facade.dto.PaasEcsInfoDTO;

/**
 * 服务器信息服务
 */
public interface PaasEcsInfoService {

    /** 新增 */
    int insert(PaasEcsInfoDTO record);

    /** 按部署单元删除 */
    int deleteByPaasDuId(PaasEcsInfoDTO record);
}

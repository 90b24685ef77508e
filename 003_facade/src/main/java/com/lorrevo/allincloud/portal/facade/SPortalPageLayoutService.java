/*
 * Feign client for page-layout records on the allinapaas-portal service. Besides the BaseService
 * operations, it fetches the highest order value among the layouts matching a DTO, updates a list
 * of layouts in one call, and deletes the layouts matching a condition DTO. Each of these returns
 * an int.
 */
package com.lorrevo.allincloud.portal.facade;

import com.lorrevo.allincloud.portal.facade.dto.SPortalPageLayoutDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allinapaas-portal", contextId = "SPortalPageLayoutService", path = "/allincloud/")
public interface SPortalPageLayoutService extends BaseService<SPortalPageLayoutDTO> {

    /**
     * 获取页面布局的最大顺序
     * @param sPortalPageLayoutDTO
     * @return
     */
    int queryMaxOrder(SPortalPageLayoutDTO sPortalPageLayoutDTO);

    /**
     * 批量修改页面布局信息
     * @param sPortalPageLayoutDTO
     * @return
     */
    int updateList(List<SPortalPageLayoutDTO> sPortalPageLayoutDTO);

    /**
     * 按条件删除页面布局信息
     * @param sPortalPageLayoutDTO
     * @return
     */
    int deleteByCond(SPortalPageLayoutDTO sPortalPageLayoutDTO);
}

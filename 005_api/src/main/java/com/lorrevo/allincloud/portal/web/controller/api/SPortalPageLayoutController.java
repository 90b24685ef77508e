/*
 * Exposes REST endpoints for page layout records, whose single-record key combines layoutId,
 * cardId and pageId, and forwards each call to SPortalPageLayoutService through getService(). Both
 * list endpoints bind their filter from request parameters and call setUserInfoToVO on it first,
 * so the values BaseController sets travel with the query. Writes read JSON bodies. Besides
 * delete, update and insert of one record, there is a delete by condition and a batch update that
 * takes a JSON array. No write stamps audit fields before reaching the service.
 */
package com.lorrevo.allincloud.portal.web.controller.api;

import com.lorrevo.allincloud.portal.facade.SPortalPageLayoutService;
import com.lorrevo.allincloud.portal.facade.dto.SPortalPageLayoutDTO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Because these paths are literal, Spring picks ".../page/layout" over SPortalPageController's
 * "/api/s/portal/page/{pageId}" instead of reading "layout" as a page id.
 */
@RestController
@RequestMapping(value = "/")
public class SPortalPageLayoutController extends BaseController<SPortalPageLayoutDTO, SPortalPageLayoutService> {


    /**
     * 查询列表的方法
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page/layouts", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SPortalPageLayoutDTO>> querySPortalPageLayoutAll(SPortalPageLayoutDTO dto) {
        // This adds user info to the filter before the paged query, which the list endpoints of
        // the other controllers do not do.
        setUserInfoToVO(dto);
        List<SPortalPageLayoutDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/s/portal/page/layouts/list", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SPortalPageLayoutDTO>> queryList(SPortalPageLayoutDTO dto) {
        // The same user info step runs here, followed by the non-paged queryList; the filter again
        // comes from request parameters.
        setUserInfoToVO(dto);
        List<SPortalPageLayoutDTO> outputVo = getService().queryList(dto);
        return getResponseData(outputVo);
    }

    /**
     * 根据主键查询信息的方法
     *
     * @param layoutId,cardId,pageId
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page/layout", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<SPortalPageLayoutDTO> queryByPk(@RequestParam("layoutId") String layoutId, @RequestParam("cardId") String cardId, @RequestParam("pageId") String pageId) {
        // All three query parameters are required by default, so a request missing any of them is
        // stopped by Spring. Each value goes into its own field of the key DTO.
        SPortalPageLayoutDTO inVo = new SPortalPageLayoutDTO();
        inVo.setLayoutId(layoutId);
        inVo.setPageId(pageId);
        inVo.setCardId(cardId);
        SPortalPageLayoutDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }

    /**
     * 根基主键删除信息的方法
     *
     * @param inSPortalPageLayoutDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page/layout", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SPortalPageLayoutDTO inSPortalPageLayoutDTO) {
        // This deletes a single record using the key fields taken from the JSON body.
        int outputVo = getService().deleteByPk(inSPortalPageLayoutDTO);
        return getResponseData(outputVo);
    }

    /**
     * 根据条件删除信息的方法
     *
     * @param inSPortalPageLayoutDTO
     * @return
     */

    @RequestMapping(value = "/api/s/portal/page/layout/all", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteUserLayout(@RequestBody SPortalPageLayoutDTO inSPortalPageLayoutDTO) {
        // Unlike deleteByPk above, this passes the body to the service's deleteByCond as the
        // condition and returns the int it reports.
        int outputVo = getService().deleteByCond(inSPortalPageLayoutDTO);
        return getResponseData(outputVo);
    }

    /**
     * 根基主键更新信息的方法
     *
     * @param inSPortalPageLayoutDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page/layout", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SPortalPageLayoutDTO inSPortalPageLayoutDTO) {
        // The DTO is updated as received, and no user or time is set here.
        int outputVo = getService().updateByPk(inSPortalPageLayoutDTO);
        return getResponseData(outputVo);
    }

    /**
     * 插入信息的方法
     *
     * @param inSPortalPageLayoutDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page/layout", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSPortalPageLayout(@RequestBody SPortalPageLayoutDTO inSPortalPageLayoutDTO) {
        // Nothing is added before insert, so the body must already hold every field the service
        // needs.
        int outputVo = getService().insert(inSPortalPageLayoutDTO);
        return getResponseData(outputVo);
    }

    /**
     * 更新所有信息的方法
     *
     * @param spplDtos
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page/layout/list", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateList(@RequestBody List<SPortalPageLayoutDTO> spplDtos) {
        // The body must be a JSON array, and the whole list goes to updateList in one call that
        // returns a single int. PUT ".../layout/list" is a different path from the POST
        // ".../layouts/list" query.
        int outputVo = getService().updateList(spplDtos);
        return getResponseData(outputVo);
    }
}

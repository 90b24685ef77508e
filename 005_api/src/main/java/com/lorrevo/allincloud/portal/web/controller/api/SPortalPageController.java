/*
 * Exposes REST endpoints for portal pages, forwarding each call to SPortalPageService from
 * getService() and wrapping the result with getResponseData. The paged list binds its filter from
 * request parameters, the single lookup takes pageId from the path, and delete, update and insert
 * read a JSON body. Only insert touches the DTO before the service call: it calls setUserInfoToVO
 * and then stamps the create time and user. An extra GET asks the service for a max id within a
 * given page type.
 */
package com.lorrevo.allincloud.portal.web.controller.api;

import com.lorrevo.allincloud.portal.facade.SPortalPageService;
import com.lorrevo.allincloud.portal.facade.dto.SPortalPageDTO;
import com.lorrevo.sdk.beans.core.util.CurrentDateUtil;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping is "/", so the method paths are complete.
 */
@RestController
@RequestMapping(value = "/")
public class SPortalPageController extends BaseController<SPortalPageDTO, SPortalPageService> {


    /**
     * 查询列表的方法
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/api/s/portal/pages", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SPortalPageDTO>> querySPortalPageAll(SPortalPageDTO dto) {
        // Parameters, not a JSON body, fill this DTO, because it has no @RequestBody.
        List<SPortalPageDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

    /**
     * 根据主键查询信息的方法
     *
     * @param pageId
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page/{pageId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<SPortalPageDTO> queryByPk(@PathVariable("pageId") String pageId) {
        // The service lookup receives a DTO whose only set field is pageId.
        SPortalPageDTO inVo = new SPortalPageDTO();
        inVo.setPageId(pageId);
        SPortalPageDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }

    /**
     * 根基主键删除信息的方法
     *
     * @param inSPortalPageDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SPortalPageDTO inSPortalPageDTO) {
        // The body's key fields drive the delete, and the service's int is returned as is.
        int outputVo = getService().deleteByPk(inSPortalPageDTO);
        return getResponseData(outputVo);
    }

    /**
     * 根基主键更新信息的方法
     *
     * @param inSPortalPageDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SPortalPageDTO inSPortalPageDTO) {
        // Update sets no modifier or time here, so those fields stay as the client sent them.
        int outputVo = getService().updateByPk(inSPortalPageDTO);
        return getResponseData(outputVo);
    }


    /**
     * 插入信息的方法
     *
     * @param inSPortalPageDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/page", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSPortalPage(@RequestBody SPortalPageDTO inSPortalPageDTO) {
        // This comes before the create user is copied from getLoginUserId two lines below.
        setUserInfoToVO(inSPortalPageDTO);
        // Only the create time and user are stamped, and the modify fields are left as sent.
        inSPortalPageDTO.setCreateTime(CurrentDateUtil.getTodayDateEx2());
        inSPortalPageDTO.setCreateUser(inSPortalPageDTO.getLoginUserId());
        int outputVo = getService().insert(inSPortalPageDTO);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/s/portal/page/id", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<String> queryMaxId(@RequestParam("pageType") String pageType) {
        // @RequestParam is required by default, so Spring rejects a request without pageType
        // before this runs. The literal ".../page/id" path also wins over "{pageId}", so "id" is
        // never taken as a page key.
        String outputVo = getService().queryMaxId(pageType);
        return getResponseData(outputVo);
    }
}

/*
 * Exposes REST endpoints for portal cards and forwards each request to SPortalCardService from
 * getService(), wrapping results with getResponseData. Two list endpoints bind filters from
 * request parameters; they differ only in calling queryListByPage or queryList. Single lookups
 * build a DTO from the path id, and delete, update and insert hand the JSON body straight to the
 * service. Unlike the card domain and card group controllers, no write here calls setUserInfoToVO
 * or sets create or modify fields.
 */
package com.lorrevo.allincloud.portal.web.controller.api;

import com.lorrevo.allincloud.portal.facade.SPortalCardService;
import com.lorrevo.allincloud.portal.facade.dto.SPortalCardDTO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping is "/", so each method path is used as written.
 */
@RestController
@RequestMapping(value = "/")
public class SPortalCardController extends BaseController<SPortalCardDTO, SPortalCardService> {

    /**
     * 查询列表的方法
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/api/s/portal/cards", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SPortalCardDTO>> querySPortalCardAll(SPortalCardDTO dto) {
        // The DTO has no @RequestBody, so filters come from request parameters, not from a JSON
        // body.
        List<SPortalCardDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/s/portal/cards/list", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SPortalCardDTO>> queryList(SPortalCardDTO dto) {
        // Binding is the same as on the paged endpoint, but this one calls the service's
        // queryList.
        List<SPortalCardDTO> outputVo = getService().queryList(dto);
        return getResponseData(outputVo);
    }

    /**
     * 根据主键查询信息的方法
     *
     * @param cardId
     * @return
     */
    @RequestMapping(value = "/api/s/portal/card/{cardId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<SPortalCardDTO> queryByPk(@PathVariable("cardId") String cardId) {
        // Only cardId is set on the new DTO that goes to the service.
        SPortalCardDTO inVo = new SPortalCardDTO();
        inVo.setCardId(cardId);
        SPortalCardDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }

    /**
     * 根基主键删除信息的方法
     *
     * @param inSPortalCardDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/card", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SPortalCardDTO inSPortalCardDTO) {
        // The key fields for the delete come from the JSON body, and the service's int is returned
        // unchanged.
        int outputVo = getService().deleteByPk(inSPortalCardDTO);
        return getResponseData(outputVo);
    }

    /**
     * 根基主键更新信息的方法
     *
     * @param inSPortalCardDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/card", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SPortalCardDTO inSPortalCardDTO) {
        // The DTO reaches the service exactly as the client sent it, including any audit fields it
        // carries.
        int outputVo = getService().updateByPk(inSPortalCardDTO);
        return getResponseData(outputVo);
    }


    /**
     * 插入信息的方法
     *
     * @param inSPortalCardDTO
     * @return
     */
    @RequestMapping(value = "/api/s/portal/card", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSPortalCard(@RequestBody SPortalCardDTO inSPortalCardDTO) {
        // Nothing is added to the body before insert, so creator and time values are whatever the
        // client supplied.
        int outputVo = getService().insert(inSPortalCardDTO);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/s/portal/card/id", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<String> queryMaxId() {
        // This method takes no input. Spring prefers the literal path ".../card/id" over the
        // "{cardId}" pattern, so a GET to it lands here and not in queryByPk with "id" as the key.
        String outputVo = getService().queryMaxId();
        return getResponseData(outputVo);
    }
}

/*
 * Maps REST endpoints for dynamic log records onto SDynamicLogService, which BaseController
 * supplies through getService(), and returns each service result wrapped by getResponseData.
 * Listing reads filters from request parameters, a single record is fetched by the dlLogId path
 * segment, and delete, update and insert take the whole DTO as a JSON body.
 */
package com.lorrevo.allincloud.portal.web.controller.api;

import com.lorrevo.allincloud.portal.facade.SDynamicLogService;
import com.lorrevo.allincloud.portal.facade.dto.SDynamicLogDTO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class SDynamicLogController extends BaseController<SDynamicLogDTO, SDynamicLogService> {

    @RequestMapping(value = "/api/s/dynamic/logs", method = RequestMethod.POST)
    public @ResponseBody
    ResponseData<List<SDynamicLogDTO>> querySDynamicLogAll(SDynamicLogDTO dto) {
        List<SDynamicLogDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

    @RequestMapping(value ="/api/s/dynamic/log/{dlLogId}", method = RequestMethod.GET)
    public @ResponseBody
    ResponseData<SDynamicLogDTO> queryByPk(@PathVariable("dlLogId") String dlLogId) {
        // A DTO holding just dlLogId serves as the lookup key for queryByPk.
        SDynamicLogDTO inVo =new SDynamicLogDTO();
        inVo.setDlLogId(dlLogId);
        SDynamicLogDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/s/dynamic/log", method = RequestMethod.DELETE)
    public @ResponseBody
    ResponseData<Integer> deleteByPk(@RequestBody SDynamicLogDTO inSDynamicLogDTO) {
        // Unlike the GET lookup, the key comes inside the JSON body rather than the URL, and the
        // DTO reaches deleteByPk unchanged.
        int outputVo = getService().deleteByPk(inSDynamicLogDTO);
        return getResponseData(outputVo);
    }
    @RequestMapping(value = "/api/s/dynamic/log", method = RequestMethod.PUT)
    public @ResponseBody
    ResponseData<Integer> updateByPk(@RequestBody SDynamicLogDTO inSDynamicLogDTO) {
        int outputVo = getService().updateByPk(inSDynamicLogDTO);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/s/dynamic/log", method = RequestMethod.POST)
    public @ResponseBody
    ResponseData<Integer> insertSDynamicLog(@RequestBody SDynamicLogDTO inSDynamicLogDTO) {
        // No key is generated here, so whatever dlLogId the body carries, possibly none, reaches
        // the service as sent.
        int outputVo = getService().insert(inSDynamicLogDTO);
        return getResponseData(outputVo);
    }
}

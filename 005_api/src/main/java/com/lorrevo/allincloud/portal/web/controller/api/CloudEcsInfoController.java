/*
 * Exposes paged listing, lookup, delete, update and insert of cloud ECS info records over HTTP.
 * Each handler delegates to the CloudEcsInfoService that BaseController supplies through
 * getService() and wraps the service result with getResponseData. The lookup reads its key from
 * the path, while delete and update expect the key inside the JSON body. Only insert assigns the
 * key itself.
 */
package com.lorrevo.allincloud.portal.web.controller.api;

import com.lorrevo.allincloud.portal.facade.CloudEcsInfoService;
import com.lorrevo.allincloud.portal.facade.dto.CloudEcsInfoDTO;
import com.lorrevo.sdk.beans.core.util.UUIDUtil;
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
public class CloudEcsInfoController extends BaseController<CloudEcsInfoDTO, CloudEcsInfoService> {

    @RequestMapping(value = "/api/cloud/ecs/infos", method = RequestMethod.POST)
    public @ResponseBody
    ResponseData<List<CloudEcsInfoDTO>> queryCloudEcsInfoAll(CloudEcsInfoDTO dto) {
        List<CloudEcsInfoDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

    @RequestMapping(value ="/api/cloud/ecs/info/{ecsId}", method = RequestMethod.GET)
    public @ResponseBody
    ResponseData<CloudEcsInfoDTO> queryByPk(@PathVariable("ecsId") String ecsId) {
        // Only ecsId is set on this DTO, so the service receives the key and no other criteria.
        CloudEcsInfoDTO inVo =new CloudEcsInfoDTO();
        inVo.setEcsId(ecsId);
        CloudEcsInfoDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/cloud/ecs/info", method = RequestMethod.DELETE)
    public @ResponseBody
    ResponseData<Integer> deleteByPk(@RequestBody CloudEcsInfoDTO inCloudEcsInfoDTO) {
        int outputVo = getService().deleteByPk(inCloudEcsInfoDTO);
        return getResponseData(outputVo);
    }
    @RequestMapping(value = "/api/cloud/ecs/info", method = RequestMethod.PUT)
    public @ResponseBody
    ResponseData<Integer> updateByPk(@RequestBody CloudEcsInfoDTO inCloudEcsInfoDTO) {
        int outputVo = getService().updateByPk(inCloudEcsInfoDTO);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/cloud/ecs/info", method = RequestMethod.POST)
    public @ResponseBody
    ResponseData<Integer> insertCloudEcsInfo(@RequestBody CloudEcsInfoDTO inCloudEcsInfoDTO) {
        // Any ecsId sent by the client is overwritten with a fresh UUID before the insert, so
        // callers cannot choose the key.
        inCloudEcsInfoDTO.setEcsId(UUIDUtil.getUUID());
        int outputVo = getService().insert(inCloudEcsInfoDTO);
        return getResponseData(outputVo);
    }
}

/*
 * Serves REST endpoints for card group records by forwarding each call to CardGroupInfoService
 * through getService() and wrapping the answer with getResponseData. Filters for the list come
 * from request parameters, the single lookup uses the cardGroupId path segment, and the three
 * writes take JSON bodies. Update and insert call setUserInfoToVO before the login user id is
 * copied into the audit fields, and each stamps the current time from CurrentDateUtil. Delete and
 * the reads stamp nothing.
 */
package com.lorrevo.allincloud.portal.web.controller.api;

import com.lorrevo.allincloud.portal.facade.CardGroupInfoService;
import com.lorrevo.allincloud.portal.facade.dto.CardGroupInfoDTO;
import com.lorrevo.sdk.beans.core.util.CurrentDateUtil;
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
 * The mapping is "/", so the paths on the methods are the full paths.
 */
@RestController
@RequestMapping(value = "/")
public class CardGroupInfoController extends BaseController<CardGroupInfoDTO, CardGroupInfoService> {


        /**
         * 查询列表的方法
         *
         * @param dto
         * @return
         */
        @RequestMapping(value = "/api/card/group/infos", method = RequestMethod.POST)
        @ResponseBody
        public ResponseData<List<CardGroupInfoDTO>> queryCardGroupInfoAll(CardGroupInfoDTO dto) {
            // Without @RequestBody, the DTO is bound from query or form parameters, and a
            // JSON-only body leaves its filter empty.
            List<CardGroupInfoDTO> outputVo = getService().queryListByPage(dto);
            return getResponseData(outputVo);
        }

        /**
         * 根据主键查询信息的方法
         *
         * @param cardGroupId
         * @return
         */
        @RequestMapping(value = "/api/card/group/info/{cardGroupId}", method = RequestMethod.GET)
        @ResponseBody
        public ResponseData<CardGroupInfoDTO> queryByPk(@PathVariable("cardGroupId") String cardGroupId) {
                // Only cardGroupId is set, so the service sees the key and nothing else from the
                // caller.
                CardGroupInfoDTO inVo = new CardGroupInfoDTO();
                inVo.setCardGroupId(cardGroupId);
                CardGroupInfoDTO outputVo = getService().queryByPk(inVo);
                return getResponseData(outputVo);
        }

        /**
         * 根基主键删除信息的方法
         *
         * @param inCardGroupInfoDTO
         * @return
         */
        @RequestMapping(value = "/api/card/group/info", method = RequestMethod.DELETE)
        @ResponseBody
        public ResponseData<Integer> deleteByPk(@RequestBody CardGroupInfoDTO inCardGroupInfoDTO) {
                // The service deletes using the key fields in the body and returns an int that is
                // sent back untouched.
                int outputVo = getService().deleteByPk(inCardGroupInfoDTO);
                return getResponseData(outputVo);
        }

        /**
         * 根基主键更新信息的方法
         *
         * @param inCardGroupInfoDTO
         * @return
         */
        @RequestMapping(value = "/api/card/group/info", method = RequestMethod.PUT)
        @ResponseBody
        public ResponseData<Integer> updateByPk(@RequestBody CardGroupInfoDTO inCardGroupInfoDTO) {
                // The next two lines read getLoginUserId from this DTO, so this call has to come
                // first.
                setUserInfoToVO(inCardGroupInfoDTO);
			// Any modifier value in the request body is replaced by the login user, and the create
			// user and time are not touched.
			inCardGroupInfoDTO.setLastModifyUser(inCardGroupInfoDTO.getLoginUserId());
			inCardGroupInfoDTO.setLastModifyTime(CurrentDateUtil.getTodayDateEx2());
                int outputVo = getService().updateByPk(inCardGroupInfoDTO);
                return getResponseData(outputVo);
        }


        /**
         * 插入信息的方法
         *
         * @param inCardGroupInfoDTO
         * @return
         */
        @RequestMapping(value = "/api/card/group/info", method = RequestMethod.POST)
        @ResponseBody
        public ResponseData<Integer> insertCardGroupInfo(@RequestBody CardGroupInfoDTO inCardGroupInfoDTO) {
                // This precedes the audit stamping, since each stamping line takes its user from
                // getLoginUserId on this DTO.
                setUserInfoToVO(inCardGroupInfoDTO);
			inCardGroupInfoDTO.setCreateUser(inCardGroupInfoDTO.getLoginUserId());
			inCardGroupInfoDTO.setCreateTime(CurrentDateUtil.getTodayDateEx2());
			inCardGroupInfoDTO.setLastModifyUser(inCardGroupInfoDTO.getLoginUserId());
			// The modify time reuses the create time just set, so both stamps match on a new row
			// instead of coming from two separate clock reads.
			inCardGroupInfoDTO.setLastModifyTime(inCardGroupInfoDTO.getCreateTime());
                int outputVo = getService().insert(inCardGroupInfoDTO);
                return getResponseData(outputVo);
        }
}

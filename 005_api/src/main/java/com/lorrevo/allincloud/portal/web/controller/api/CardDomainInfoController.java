/*
 * Exposes REST endpoints for card domain records and passes each request to the
 * CardDomainInfoService returned by getService() from BaseController, wrapping every result with
 * getResponseData. The list endpoint binds its filter from request parameters, the single lookup
 * builds its key from the path, and delete, update and insert read a JSON body. Before calling the
 * service, update and insert stamp audit fields on the incoming DTO. Each of them calls
 * setUserInfoToVO before reading getLoginUserId from the same object.
 */
package com.lorrevo.allincloud.portal.web.controller.api;

import com.lorrevo.allincloud.portal.facade.CardDomainInfoService;
import com.lorrevo.allincloud.portal.facade.dto.CardDomainInfoDTO;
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
 * The class-level mapping is "/", so each method path below is served exactly as written.
 */
@RestController
@RequestMapping(value = "/")
public class CardDomainInfoController extends BaseController<CardDomainInfoDTO, CardDomainInfoService> {


        /**
         * 查询列表的方法
         *
         * @param dto
         * @return
         */
        @RequestMapping(value = "/api/card/domain/infos", method = RequestMethod.POST)
        @ResponseBody
        public ResponseData<List<CardDomainInfoDTO>> queryCardDomainInfoAll(CardDomainInfoDTO dto) {
            // The DTO has no @RequestBody, so Spring fills it from request parameters, not from a
            // JSON body. A POST that carries only JSON therefore reaches queryListByPage with its
            // filter fields unset.
            List<CardDomainInfoDTO> outputVo = getService().queryListByPage(dto);
            return getResponseData(outputVo);
        }

        /**
         * 根据主键查询信息的方法
         *
         * @param cardDomainId
         * @return
         */
        @RequestMapping(value = "/api/card/domain/info/{cardDomainId}", method = RequestMethod.GET)
        @ResponseBody
        public ResponseData<CardDomainInfoDTO> queryByPk(@PathVariable("cardDomainId") String cardDomainId) {
                // A fresh DTO carrying only the path id is sent, so no other field can reach the
                // service's key lookup.
                CardDomainInfoDTO inVo = new CardDomainInfoDTO();
                inVo.setCardDomainId(cardDomainId);
                CardDomainInfoDTO outputVo = getService().queryByPk(inVo);
                return getResponseData(outputVo);
        }

        /**
         * 根基主键删除信息的方法
         *
         * @param inCardDomainInfoDTO
         * @return
         */
        @RequestMapping(value = "/api/card/domain/info", method = RequestMethod.DELETE)
        @ResponseBody
        public ResponseData<Integer> deleteByPk(@RequestBody CardDomainInfoDTO inCardDomainInfoDTO) {
                // The body must carry the key fields the service deletes by, and the int the
                // service returns is passed back unchanged.
                int outputVo = getService().deleteByPk(inCardDomainInfoDTO);
                return getResponseData(outputVo);
        }

        /**
         * 根基主键更新信息的方法
         *
         * @param inCardDomainInfoDTO
         * @return
         */
        @RequestMapping(value = "/api/card/domain/info", method = RequestMethod.PUT)
        @ResponseBody
        public ResponseData<Integer> updateByPk(@RequestBody CardDomainInfoDTO inCardDomainInfoDTO) {
                // This must run before the next lines, because they copy getLoginUserId from this
                // same DTO into the modifier field.
                setUserInfoToVO(inCardDomainInfoDTO);
			// The server-side user replaces any modifier the client sent, while the create fields
			// stay as received.
			inCardDomainInfoDTO.setLastModifyUser(inCardDomainInfoDTO.getLoginUserId());
			inCardDomainInfoDTO.setLastModifyTime(CurrentDateUtil.getTodayDateEx2());
                int outputVo = getService().updateByPk(inCardDomainInfoDTO);
                return getResponseData(outputVo);
        }


        /**
         * 插入信息的方法
         *
         * @param inCardDomainInfoDTO
         * @return
         */
        @RequestMapping(value = "/api/card/domain/info", method = RequestMethod.POST)
        @ResponseBody
        public ResponseData<Integer> insertCardDomainInfo(@RequestBody CardDomainInfoDTO inCardDomainInfoDTO) {
                // This runs first because the four stamping lines below read getLoginUserId from
                // this DTO after it has been filled.
                setUserInfoToVO(inCardDomainInfoDTO);
			inCardDomainInfoDTO.setCreateUser(inCardDomainInfoDTO.getLoginUserId());
			inCardDomainInfoDTO.setCreateTime(CurrentDateUtil.getTodayDateEx2());
			inCardDomainInfoDTO.setLastModifyUser(inCardDomainInfoDTO.getLoginUserId());
			// The create time is copied instead of calling getTodayDateEx2 a second time, so a new
			// record starts with equal create and modify stamps even if the clock moves between
			// calls.
			inCardDomainInfoDTO.setLastModifyTime(inCardDomainInfoDTO.getCreateTime());
                int outputVo = getService().insert(inCardDomainInfoDTO);
                // The int from insert is returned as is, without any check here.
                return getResponseData(outputVo);
        }
}

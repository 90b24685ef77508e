/*
 * Offers create, update, key lookup, key delete and list query for shortcut-entry settings, all as
 * POST endpoints taking a JSON DTO. Each handler first copies the current user's details onto the
 * DTO through the base controller, then calls the service the base controller supplies and wraps
 * its result with getResponseData. Create and update also stamp who made the change and when,
 * taking the user from the login id on the DTO.
 */
package com.lorrevo.allincloud.portal.web.controller.api;

import com.lorrevo.allincloud.portal.facade.SShortcutProfileService;
import com.lorrevo.allincloud.portal.facade.dto.SShortcutProfileDTO;
import com.lorrevo.sdk.beans.core.util.CurrentDateUtil;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 快捷入口配置信息表控制器类
 */
@RestController
@RequestMapping("/")
public class SShortcutProfileController extends BaseController<SShortcutProfileDTO, SShortcutProfileService> {

    /**
     * 新增快捷入口配置信息表
     * @return ResponseData
     */
    @RequestMapping(value = "/api/SShortcutProfile/insertSingle", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSingle(@RequestBody SShortcutProfileDTO input) {
        // 设置创建人、创建日期信息
        setUserInfoToVO(input);
        // The creator is read from the DTO's login user id, so this must follow setUserInfoToVO,
        // and any creator the client sent is overwritten.
        input.setCreateUser(input.getLoginUserId());
        // Creation time comes from the server clock through CurrentDateUtil, not from the request.
        input.setCreateTime(CurrentDateUtil.getTodayDateEx2());
        // 调用新增方法
        int output = this.getService().insertSingle(input);
        return getResponseData(output);
    }

    /**
     * 更新快捷入口配置信息表
     * @return ResponseData
     */
    @RequestMapping(value = "/api/SShortcutProfile/updateByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SShortcutProfileDTO input) {
        // 设置修改人、修改日期信息
        setUserInfoToVO(input);
        // Update stamps the last-modifier fields the same way and leaves the create fields as the
        // client sent them.
        input.setLastModifyUser(input.getLoginUserId());
        input.setLastModifyTime(CurrentDateUtil.getTodayDateEx2());
        // 调用更新方法
        int output = this.getService().updateByPk(input);
        return getResponseData(output);
    }

    /**
     * 根据主键查询快捷入口配置信息表
     * @return ResponseData
     */
    @RequestMapping(value = "/api/SShortcutProfile/queryByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SShortcutProfileDTO> queryByPk(@RequestBody SShortcutProfileDTO input) {
        // 设置用户信息
        setUserInfoToVO(input);
        // 调用查询方法
        SShortcutProfileDTO output = this.getService().queryByPk(input);
        return getResponseData(output);
    }

    /**
     * 根据主键删除快捷入口配置信息表
     * @return ResponseData
     */
    @RequestMapping(value = "/api/SShortcutProfile/deleteByPk", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SShortcutProfileDTO input) {
        // 设置用户信息
        setUserInfoToVO(input);
        // 调用删除方法
        int output = this.getService().deleteByPk(input);
        return getResponseData(output);
    }

    /**
     * 根据条件查询快捷入口配置信息表列表
     * @return ResponseData
     */
    @RequestMapping(value = "/api/SShortcutProfile/queryList", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SShortcutProfileDTO>> queryList(@RequestBody SShortcutProfileDTO input) {
        // 设置用户信息
        setUserInfoToVO(input);
        // 调用分页查询方法
        List<SShortcutProfileDTO> output = this.getService().queryListByPage(input);
        // The input DTO is the criteria for the service's paged query, and the returned list is
        // wrapped as is.
        return getResponseData(output);
    }

}

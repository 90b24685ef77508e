/*
 * Declares a Spring Cloud OpenFeign client in which each method becomes one HTTP call to the
 * allincloud-portal service. Callers use the portal's dictionary, user, user-profile, role-group,
 * role-module and module/menu data, plus a WeChat session lookup, as if these were local methods.
 * Spring builds the implementation at runtime. @RequestBody arguments are serialized into the
 * request body, @PathVariable values fill the braces in the path, and @RequestParam values go into
 * the query string. The response is decoded into the declared return type. For example,
 * querySUserByPk with actorno A1 becomes a GET to client/s/user/A1 under the allincloud prefix.
 * The methods share no state, so each call is independent and the order of calls does not matter.
 */
package com.lorrevo.allincloud.portal.facade;

import com.lorrevo.allincloud.portal.facade.dto.SDicDTO;
import com.lorrevo.allincloud.portal.facade.dto.SPortalModuleDTO;
import com.lorrevo.allincloud.portal.facade.dto.SRolemoduleDTO;
import com.lorrevo.allincloud.portal.facade.dto.SRolesubsDTO;
import com.lorrevo.allincloud.portal.facade.dto.SUserDTO;
import com.lorrevo.allincloud.portal.facade.dto.SUserProfileDTO;
import com.lorrevo.sdk.admin.service.vo.SRoleuserDTO;
import com.lorrevo.sdk.beans.core.vo.UserInfo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * value is the logical service name that Feign resolves. contextId gives this client its own bean
 * and configuration context, which is needed because several other interfaces in this package also
 * target allincloud-portal and would otherwise clash. path is put in front of every mapping below,
 * so changing it moves every endpoint at once. Feign matches the server only by each mapping's
 * verb, path and parameter annotations. If one of these drifts from the server's controller,
 * nothing fails at compile time; the call fails when it runs, with the HTTP error raised as an
 * exception.
 */
@FeignClient(value = "allincloud-portal", contextId = "AllinCloudPortalClient", path = "/allincloud/")
public interface AllinCloudPortalClient {

    /**
     * 查询 SRoleuserDTO
     *
     *
     * @param sRoleuserDTO 入参
     * @return 出参 SRoleuserDTO
     */
    @RequestMapping(value = "/client/s/roleusers", method = RequestMethod.POST)
    @ResponseBody
    List<SRoleuserDTO> queryAllByCondition(@RequestBody SRoleuserDTO sRoleuserDTO);

    /**
     * 查询 字典
     * @param sDicDTO 实体
     * @return
     */
    @RequestMapping(value = "/client/s/dics", method = RequestMethod.POST)
    @ResponseBody
    List<SDicDTO> queryDicList(@RequestBody SDicDTO sDicDTO);

    /**
     * 新增 数据字典
     * @param sDicDTO
     * @return
     */
    @RequestMapping(value = "/client/s/dic", method = RequestMethod.POST)
    @ResponseBody
    Integer addDic(@RequestBody SDicDTO sDicDTO);

    /**
     * 修改 数据字典
     * @param sDicDTO
     * @return
     */
    @RequestMapping(value = "/client/s/dic", method = RequestMethod.PUT)
    @ResponseBody
    Integer updateDic(@RequestBody SDicDTO sDicDTO);

    /**
     * 删除 数据字典
     * @param sDicDTO
     * @return
     */
    @RequestMapping(value = "/client/s/dic", method = RequestMethod.DELETE)
    @ResponseBody
    Integer deleteDic(@RequestBody SDicDTO sDicDTO);

    /**
     * 获取模块菜单信息
     *
     * @param sPortalModuleDTO 实体DTO
     * @return
     */
    @RequestMapping(value = "/client/s/portal/modules", method = RequestMethod.POST)
    @ResponseBody
    List<SPortalModuleDTO> querySPortalModuleAll(@RequestBody SPortalModuleDTO sPortalModuleDTO);

    /**
     * SUserDTO 查询用户信息
     *
     * @param actorno 入参
     * @return 出参 SUserDTO
     */
    @RequestMapping(value = "/client/s/user/{actorno}", method = RequestMethod.GET)
    @ResponseBody
    SUserDTO querySUserByPk(@PathVariable("actorno") String actorno);

    /**
     * SUserProfileDTO 查询用户配置信息
     *
     * @param actorno 入参
     * @return 出参 SUserProfileDTO
     */
    @RequestMapping(value = "/client/s/user/profile/{actorno}", method = RequestMethod.GET)
    @ResponseBody
    SUserProfileDTO querySUserProfileByPk(@PathVariable("actorno") String actorno);

    /**
     * SRolesubsDTO 查询角色组配置
     *
     * @param sRolesubsDTO 入参参数
     * @return 出参 SRolesubsDTO
     */
    @RequestMapping(value = "/client/s/rolesubss/notpage", method = RequestMethod.POST)
    @ResponseBody
    List<SRolesubsDTO> querySRolesubsAllNotPage(@RequestBody SRolesubsDTO sRolesubsDTO);

    /**
     * SRolemoduleDTO 查询角色模块列表
     *
     * @param sRolemoduleDTO 入参模块信息
     * @return 出参 List<SRolemoduleDTO>
     */
    @RequestMapping(value = "/client/s/rolemodules/notpage", method = RequestMethod.POST)
    @ResponseBody
    List<SRolemoduleDTO> querySRolemoduleAllNotPage(@RequestBody SRolemoduleDTO sRolemoduleDTO);

    /**
     * 获微信端用户信息
     *
     * @param ssoClient
     * @return 出参 UserInfo
     */
    @RequestMapping(value = "/client/wx/sessionInfo", method = RequestMethod.GET)
    @ResponseBody
    UserInfo sessionInfo(@RequestParam("ssoClient") String ssoClient);

    /**
     * <p>
     * List<SUserDTO> 查询用户信息
     *
     * @param sUserDTO 入参参数
     * @return 出参 List<SUserDTO>
     */
    @RequestMapping(value = "/client/s/users", method = RequestMethod.POST)
    @ResponseBody
    List<SUserDTO> querySUserList(@RequestBody SUserDTO sUserDTO);

    /**
     * 批量插入用户信息
     *
     * @param sUserDTO
     * @return
     */
    @RequestMapping(value = "/client/s/users/batchInsert", method = RequestMethod.POST)
    @ResponseBody
    Integer batchSUserList(@RequestBody List<SUserDTO> sUserDTO);

    /**
     * 获取用户模块信息
     *
     * @param sPortalModuleDTO
     * @return
     */
    @RequestMapping(value = "/client/s/portal/modules/role", method = RequestMethod.POST)
    @ResponseBody
    List<SPortalModuleDTO> queryUserModules(@RequestBody SPortalModuleDTO sPortalModuleDTO);

    /**
     * 获取用户模块信息
     *
     * @param sPortalModuleDTO
     * @return
     */
    @RequestMapping(value = "/client/s/portal/modules/role/rights", method = RequestMethod.POST)
    @ResponseBody
    List<SPortalModuleDTO> queryUserModulesWithAccessRight(@RequestBody SPortalModuleDTO sPortalModuleDTO);

    /**
     * 获取模块权限信息
     *
     * @param sPortalModuleDTO
     * @return
     */
    @RequestMapping(value = "/client/s/portal/module/user", method = RequestMethod.POST)
    @ResponseBody
    List<SPortalModuleDTO> queryUserModuleByCondition(@RequestBody SPortalModuleDTO sPortalModuleDTO);

    /**
     * 查询菜单
     *
     * @param moduleCode
     * @return
     */
    @RequestMapping(value = "/client/s/portal/module/{moduleCode}", method = RequestMethod.GET)
    @ResponseBody
    SPortalModuleDTO queryModuleByPk(@PathVariable("moduleCode") String moduleCode);

    /**
     * 删除菜单
     *
     * @param sPortalModuleDTO
     * @return
     */
    @RequestMapping(value = "/client/s/portal/module", method = RequestMethod.DELETE)
    @ResponseBody
    Integer deleteModuleByPk(@RequestBody SPortalModuleDTO sPortalModuleDTO);

    /**
     * 更新菜单
     *
     * @param sPortalModuleDTO
     * @return
     */
    @RequestMapping(value = "/client/s/portal/module", method = RequestMethod.PUT)
    @ResponseBody
    Integer updateModuleByPk(@RequestBody SPortalModuleDTO sPortalModuleDTO);

    /**
     * Sends a module/menu record to be created. It posts to client/s/portal/module, the same path
     * that updateModuleByPk uses with PUT and deleteModuleByPk uses with DELETE. Only the HTTP
     * verb tells the server whether to create, update or delete, so changing a verb here sends the
     * call to a different server handler with no compile error. The whole SPortalModuleDTO travels
     * as the JSON body. The Integer result is whatever the server returns, decoded as is.
     */
    @RequestMapping(value = "/client/s/portal/module", method = RequestMethod.POST)
    @ResponseBody
    Integer insertSPortalModule(@RequestBody SPortalModuleDTO sPortalModuleDTO);

    /**
     * 删除角色权限
     * <p>
     * deleteSRoleSubsByCond
     */
    @RequestMapping(value = "/client/AllinCloudPortalClient/deleteSRoleSubsByCond", method = RequestMethod.POST)
    @ResponseBody
    Integer deleteSRoleSubsByCond(@RequestBody SRolesubsDTO sRolesubsDTO);

    /**
     * 插入角色组
     *
     * @param roleSubs
     * @return
     */
    @RequestMapping(value = "/client/AllinCloudPortalClient/batchInsertRoleSubs", method = RequestMethod.POST)
    @ResponseBody
    Integer batchInsertRoleSubs(@RequestBody List<SRolesubsDTO> roleSubs);

}

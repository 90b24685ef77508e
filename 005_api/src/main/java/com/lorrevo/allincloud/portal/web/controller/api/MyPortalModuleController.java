/*
 * Turns portal modules on and off and reports which environment the current user may reach. Enable
 * and disable both reload the module by primary key, set its state flag and write it back. Both
 * also manage the PaaS ECS server record keyed by the module code: enable deletes old records for
 * that code and inserts a new one, while disable only deletes. The environment lookup takes the
 * first allowed role-module row of the logged-in user and reads the environment id from the second
 * dash-separated part of its module code.
 */
package com.lorrevo.allincloud.portal.web.controller.api;

import com.lorrevo.allinapaas.deliver.console.facade.PaasEcsInfoService;
import com.lorrevo.allinapaas.deliver.console.facade.PaasEnvInfoService;
import com.lorrevo.allinapaas.deliver.console.facade.dto.PaasEcsInfoDTO;
import com.lorrevo.allinapaas.deliver.console.facade.dto.PaasEnvInfoDTO;
import com.lorrevo.allinapaas.portal.console.types.YesOrNO;
import com.lorrevo.sdk.admin.dao.domain.SEnvInfo;
import com.lorrevo.sdk.admin.service.facade.SPortalModuleService;
import com.lorrevo.sdk.admin.service.facade.SRolemoduleService;
import com.lorrevo.sdk.admin.service.facade.SRoleuserService;
import com.lorrevo.sdk.admin.service.vo.SPortalModuleVO;
import com.lorrevo.sdk.admin.service.vo.SRolemoduleVO;
import com.lorrevo.sdk.beans.core.util.UUIDUtil;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.core.vo.UserInfo;
import com.lorrevo.sdk.beans.web.controller.AbstractController;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class MyPortalModuleController extends AbstractController {

    @Autowired
    @Qualifier("sPortalModuleServiceImpl")
    private SPortalModuleService sPortalModuleService;

    @Autowired
    private PaasEcsInfoService paasEcsInfoService;

    @Autowired
    private PaasEnvInfoService paasEnvInfoService;

    @Autowired
    @Qualifier("sRolemoduleServiceImpl")
    private SRolemoduleService sRolemoduleService;

    @Autowired
    @Qualifier("sRoleuserServiceImpl")
    private SRoleuserService sRoleuserService;

    /**
     * Right-flag codes kept on role-module rows; the allow code is the filter for the environment
     * lookup below.
     */
    public static final String RIGHT_FLAG_ALLOW_ACCESS = "A";
    public static final String RIGHT_FLAG_FORBID = "F";

    /**
     * 启用模块
     */
    @RequestMapping(value = "/api/s/portal/module/enable", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Boolean> enableModule(@RequestBody SPortalModuleVO sPortalModuleVO) {
        boolean output = false;

        // 获取待操作的模块
        sPortalModuleVO = sPortalModuleService.queryByPk(sPortalModuleVO);
        if (sPortalModuleVO != null) {
            // Old ECS rows for this module code are deleted before the insert below, so repeated
            // enables do not add another row for the same code.
            clearModuleRoleData(sPortalModuleVO); //清楚该模块之前的历史数据

            sPortalModuleVO.setModuleState(YesOrNO.YES.getCode());
            sPortalModuleService.updateByPk(sPortalModuleVO);
            PaasEcsInfoDTO moduleEcs = new PaasEcsInfoDTO();
            // Each enable creates a new short UUID as the ECS id, while the module code becomes
            // the PaaS DU id that the cleanup delete matches on.
            moduleEcs.setEcsId(UUIDUtil.getShortUUID());
            moduleEcs.setPaasDuId(sPortalModuleVO.getModuleCode());
            moduleEcs.setEcsName(sPortalModuleVO.getModuleShort() + "服务器");
            paasEcsInfoService.insert(moduleEcs);
            output = true;

        } else {
            output = false;
        }

        // Yields false when no module matches the key and true once every step has run; exceptions
        // from the service calls propagate instead.
        return getResponseData(output);
    }

    @RequestMapping(value = "/api/s/portal/module/disable", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Boolean> disableModule(@RequestBody SPortalModuleVO sPortalModuleVO) {
        boolean output = false;

        // 获取待操作的模块
        sPortalModuleVO = sPortalModuleService.queryByPk(sPortalModuleVO);
        if (sPortalModuleVO != null) {
            // Unlike enable, the state is written before the ECS cleanup, and the result is what
            // the cleanup returns, which here is always true.
            sPortalModuleVO.setModuleState(YesOrNO.NO.getCode());
            sPortalModuleService.updateByPk(sPortalModuleVO);

            output = clearModuleRoleData(sPortalModuleVO);
        } else {
            output = false;
        }

        return getResponseData(output);
    }

    /**
     * 清楚该模块之前的历史数据
     */
    private boolean clearModuleRoleData(SPortalModuleVO sPortalModuleVO){
        // The delete DTO carries only the module code, and the method reports true without any
        // delete count.
        String moduleCode = sPortalModuleVO.getModuleCode();
        PaasEcsInfoDTO moduleEcs = new PaasEcsInfoDTO();
        moduleEcs.setPaasDuId(moduleCode);
        paasEcsInfoService.deleteByPaasDuId(moduleEcs);
        return true;
    }

    @RequestMapping(value = "/api/s/env/role", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<SEnvInfo> queryUserEnvRole(@RequestParam(name = "module", required = false) String module) {

        // A blank value or the literal text undefined becomes an empty code before it is used as
        // the role filter.
        if (StringUtils.isBlank(module) || StringUtils.equals(module, "undefined")){
            module = "";
        }

        // 获取用户信息
        UserInfo userInfo = getUserInfo();
        SRolemoduleVO rolemoduleVO = new SRolemoduleVO();
        rolemoduleVO.setModuleCode(module);            // 模块编号
        rolemoduleVO.setLoginUserId(userInfo.getUserId()); // 登陆用户编号
        rolemoduleVO.setRightFlag(RIGHT_FLAG_ALLOW_ACCESS);//获取权限
        List<SRolemoduleVO> userRoles = sRolemoduleService.queryAllOwner(rolemoduleVO);
        SRolemoduleVO  moduleRole  = null;
        if (CollectionUtils.isNotEmpty(userRoles)) {
            // When several rows match, only the first one in the service's order decides the
            // environment.
            moduleRole = userRoles.get(0);
        }
        if (moduleRole != null) {
            // Example: a module code app-dev01-x splits into app, dev01 and x, so dev01 is used as
            // the environment id; a code with no dash gives one part and falls through to the
            // null-data response.
            String[] codeParts = StringUtils.split(moduleRole.getModuleCode(), "-");

            if (codeParts != null && codeParts.length > 1) {
               String envId =  codeParts[1];
                PaasEnvInfoDTO paasQuery = new PaasEnvInfoDTO();
                paasQuery.setEnvId(envId);
                PaasEnvInfoDTO paasEnv = paasEnvInfoService.queryByPk(paasQuery);
                // An unknown environment id gives the same null-data response as having no
                // matching role.
                if (paasEnv == null) return getResponseData(null,"有权限访问","无权限访问");
                // Only the id and name are copied from the PaaS environment into the SEnvInfo
                // returned to the client.
                SEnvInfo sEnv = new SEnvInfo();
                sEnv.setEnvId(paasEnv.getEnvId());
                sEnv.setEnvName(paasEnv.getEnvName());
                return getResponseData(sEnv,"有权限访问","无权限访问");
            }
            else return getResponseData(null,"有权限访问","无权限访问");

        }

        return getResponseData(null,"有权限访问","无权限访问");
    }

}

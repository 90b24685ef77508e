/*
 * Serves client calls under the /client prefix by passing request bodies straight to admin
 * services for role-user, dictionary, portal module, user, user profile, role-subscription and
 * role-module data, and to a sequence service. It extends no base controller, so results come back
 * as raw lists, counts or objects rather than wrapped response data, and no current-user details
 * are added to the inputs. The two batch endpoints insert items one at a time and count how many
 * inserts reported affected rows.
 */
package com.lorrevo.allincloud.portal.web.controller.api;

import com.lorrevo.allintpaas.sdk.sequence.facade.operation.SeqInstInfoService;
import com.lorrevo.sdk.admin.service.facade.SDicService;
import com.lorrevo.sdk.admin.service.facade.SPortalModuleService;
import com.lorrevo.sdk.admin.service.facade.SRolemoduleService;
import com.lorrevo.sdk.admin.service.facade.SRolesubsService;
import com.lorrevo.sdk.admin.service.facade.SRoleuserService;
import com.lorrevo.sdk.admin.service.facade.SUserProfileService;
import com.lorrevo.sdk.admin.service.facade.SUserService;
import com.lorrevo.sdk.admin.service.vo.SDicVO;
import com.lorrevo.sdk.admin.service.vo.SPortalModuleVO;
import com.lorrevo.sdk.admin.service.vo.SRolemoduleVO;
import com.lorrevo.sdk.admin.service.vo.SRolesubsVO;
import com.lorrevo.sdk.admin.service.vo.SRoleuserVO;
import com.lorrevo.sdk.admin.service.vo.SUserProfileVO;
import com.lorrevo.sdk.admin.service.vo.SUserVO;
import com.lorrevo.sdk.beans.web.controller.AbstractController;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/client")
public class PortalClientController {

    /**
     * The logger is named after the base controller class rather than this one, so its output
     * appears under that name.
     */
    private static final Logger logger = LoggerFactory.getLogger(AbstractController.class);

    @Autowired
    @Qualifier("sRoleuserServiceImpl")
    private SRoleuserService sRoleuserService;

    @Autowired
    private SDicService sDicService;

    @Autowired
    @Qualifier("sPortalModuleServiceImpl")
    private SPortalModuleService sPortalModuleService;
    @Autowired
    @Qualifier("sUserServiceImpl")
    private SUserService sUserService;

    @Autowired
    @Qualifier("sUserProfileServiceImpl")
    private SUserProfileService sUserProfileService;

    @Autowired
    @Qualifier("sRolemoduleServiceImpl")
    private SRolemoduleService sRolemoduleService;

    @Autowired
    @Qualifier("sRolesubsServiceImpl")
    private SRolesubsService sRolesubsService;

    @Autowired
    private SeqInstInfoService seqInstInfoService;


    /**
     * POST lets the filter VO travel in the request body, and it is passed unchanged to the
     * service.
     */
    @RequestMapping(value = "/s/roleusers", method = RequestMethod.POST)
    @ResponseBody
    public List<SRoleuserVO> querySRoleuserAll(@RequestBody SRoleuserVO vo) {
        List<SRoleuserVO> outputVo = sRoleuserService.queryAllOwner(vo);
        return outputVo;
    }

    @RequestMapping(value = "/s/dics", method = RequestMethod.POST)
    @ResponseBody
    public List<SDicVO> queryDicList(@RequestBody SDicVO sDicVO) {
         return sDicService.queryAllOwner(sDicVO);
    }

    /**
     * Insert, update and delete for dictionary entries share one path and differ only by HTTP
     * method, each returning the service's integer result.
     */
    @RequestMapping(value = "/s/dic", method = RequestMethod.POST)
    @ResponseBody
    public Integer addDic(@RequestBody SDicVO sDicVO) {
        return sDicService.insertSDic(sDicVO);
    }

    @RequestMapping(value = "/s/dic", method = RequestMethod.PUT)
    @ResponseBody
    public Integer updateDic(@RequestBody SDicVO sDicVO) {
        return sDicService.updateByPk(sDicVO);
    }

    @RequestMapping(value = "/s/dic", method = RequestMethod.DELETE)
    @ResponseBody
    public Integer deleteDic(@RequestBody SDicVO sDicVO) {
        return sDicService.deleteByPk(sDicVO);
    }

    @RequestMapping(value = "/s/portal/modules", method = RequestMethod.POST)
    @ResponseBody
    public List<SPortalModuleVO> querySPortalModuleAll(@RequestBody SPortalModuleVO vo) {
        List<SPortalModuleVO> outputVo = sPortalModuleService.queryAllOwner(vo);
        return outputVo;
    }

    @RequestMapping(value = "/s/portal/module", method = RequestMethod.PUT)
    @ResponseBody
    public Integer updateModuleByPk(@RequestBody SPortalModuleVO sPortalModule){
        return sPortalModuleService.updateByPk(sPortalModule);
    }

    @RequestMapping(value = "/s/portal/module", method = RequestMethod.DELETE)
    @ResponseBody
    public Integer deleteModuleByPk(@RequestBody SPortalModuleVO sPortalModule){
        return sPortalModuleService.deleteByPk(sPortalModule);
    }

    @RequestMapping(value = "/s/user/{actorno}", method = RequestMethod.GET)
    @ResponseBody
    public SUserVO querySUserByPk( @PathVariable("actorno")  String actorno ) {
        SUserVO inVo = new SUserVO();
        inVo.setActorno(actorno);
        SUserVO outputVo = sUserService.queryByPk(inVo);
        return outputVo;
    }

    @RequestMapping(value = "/s/user/profile/{actorno}", method = RequestMethod.GET)
    @ResponseBody
    public SUserProfileVO querySUserProfileByPk( @PathVariable("actorno")  String actorno ) {
        SUserProfileVO inVo = new SUserProfileVO();
        inVo.setActorno(actorno);
        SUserProfileVO outputVo = sUserProfileService.queryByPk(inVo);
        return outputVo;
    }


    @RequestMapping(value = "/s/rolesubss/notpage", method = RequestMethod.POST)
    @ResponseBody
    public  List<SRolesubsVO>  querySRolesubsAllNotPage( @RequestBody SRolesubsVO vo ) {
        return sRolesubsService.queryAllOwner(vo);
    }

    @RequestMapping(value = "/s/rolemodules/notpage", method = RequestMethod.POST)
    @ResponseBody
    public  List<SRolemoduleVO> querySRolemoduleAllNotPage( @RequestBody SRolemoduleVO vo  ) {
        return sRolemoduleService.queryAllOwner(vo);
    }


    @RequestMapping(value = "/s/users", method = RequestMethod.POST)
    @ResponseBody
    public List<SUserVO> querySUserList(@RequestBody SUserVO param) {
        // Any size the caller sent is overwritten with the largest int before the query runs.
        param.setSize(Integer.MAX_VALUE);
        return this.sUserService.queryAllOwner(param);
    }

    @RequestMapping(value = "/s/users/batchInsert", method = RequestMethod.POST)
    @ResponseBody
    public Integer batchSUserList(@RequestBody List<SUserVO> list){
        // A null or empty list returns 0 without calling the service.
        if(CollectionUtils.isNotEmpty(list)){
            int outputVo  = 0;
            for(SUserVO user : list){
                // Every inserted user gets state 0 whatever the caller sent.
                user.setState("0");
                int num = this.sUserService.insertSUser(user);
                // Counts users, not rows: three users whose inserts return 1, 0 and 1 give 2.
                if(num > 0) outputVo += 1;
            }
            return outputVo;
        }else{
            return 0;
        }

    }

    /**
     * Joined with the class prefix this maps to
     * /client/AllinCloudPortalClient/deleteSRoleSubsByCond.
     */
    @RequestMapping(value = "/AllinCloudPortalClient/deleteSRoleSubsByCond", method = RequestMethod.POST)
    @ResponseBody
    public Integer deleteSRoleSubsByCond( @RequestBody SRolesubsVO rolesubsVO ){
        return sRolesubsService.deleteByCond(rolesubsVO);
    }

    @RequestMapping(value = "/AllinCloudPortalClient/batchInsertRoleSubs", method = RequestMethod.POST)
    @ResponseBody
    public Integer batchInsertRoleSubs( @RequestBody List<SRolesubsVO> list){
        // Same counting as the user batch, but the items are inserted without any field being
        // changed first.
        if(CollectionUtils.isNotEmpty(list)){
            int outputVo  = 0;
            for(SRolesubsVO roleSubs : list){
                int num = this.sRolesubsService.insertSRolesubs(roleSubs);
                if(num > 0) outputVo += 1;
            }
            return outputVo;
        }else{
            return 0;
        }
    }

    /**
     * 流水号生成服务
     */
    @RequestMapping(value = "/client/SeqInstInfoService/nextSequence", method = RequestMethod.POST)
    @ResponseBody
    public String nextSequence(@RequestParam("seqId") String seqId, @RequestParam(value = "owner", required = false) String owner){
        // With the class prefix the full path is /client/client/SeqInstInfoService/nextSequence;
        // seqId is required, while a missing owner is passed on as null.
        return seqInstInfoService.nextSequence(seqId,owner);
    }
}

package com.lorrevo.allincloud.portal.web.controller.api;

import com.lorrevo.allincloud.portal.facade.SAuditLogService;
import com.lorrevo.allincloud.portal.facade.dto.SAuditLogDTO;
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
@RequestMapping(value = "/")
public class SAuditLogController extends BaseController<SAuditLogDTO, SAuditLogService> {

    /**
     * @api {post} /api/s/audit/logs 审计日志列表查询
     * @apiDescription 用于审计日志相关信息的查询
     * @apiGroup 审计日志controller
     *
     * @apiParam {String} orgId  机构号
     * @apiParam {String} menuId  菜单号
     * @apiParam {String} outLogType 输出日志类型
     * @apiParam {String} start_time 开始时间
     * @apiParam {String} end_time 结束时间
     * @apiParam {String} operUser 操作人
     *
     * @apiSuccess {Boolean} success true成功 false失败
     * @apiSuccess {String} message 报错信息
     * @apiSuccess {Object} data 返回的数据
     * @apiUse SAuditLog
     * @apiGroupDescription 审计日志相关接口
     *
     * @apiSampleRequest /api/s/audit/logs
     */
    @RequestMapping(value = "/api/s/audit/logs", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<SAuditLogDTO>> querySAuditLogAll(SAuditLogDTO dto) {
        List<SAuditLogDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }
    /**
     * @api {get} /api/s/audit/log/:logId 审计日志单个查询
     * @apiDescription 用于审计日志相关信息的查询
     * @apiGroup 审计日志controller
     *
     * @apiUse SAuditLog
     * @apiGroupDescription 审计日志相关接口
     *
     * @apiSampleRequest /api/s/audit/log/:logId
     */
    @RequestMapping(value = "/api/s/audit/log/{logId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<SAuditLogDTO> queryByPk(@PathVariable("logId") String logId) {
        SAuditLogDTO inVo = new SAuditLogDTO();
        inVo.setLogId(logId);
        SAuditLogDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }
    /**
     * @api {delete} /api/s/audit/log 审计日志删除
     * @apiDescription 用于审计日志删除
     * @apiGroup 审计日志controller
     *
     * @apiUse SAuditLog
     * @apiGroupDescription 审计日志相关接口
     *
     * @apiSampleRequest /api/s/audit/log
     */
    @RequestMapping(value = "/api/s/audit/log", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody SAuditLogDTO inSAuditLogDTO) {
        int outputVo = getService().deleteByPk(inSAuditLogDTO);
        return getResponseData(outputVo);
    }

    /**
     * @api {put} /api/s/audit/log 审计日志修改
     * @apiDescription 用于审计日志修改
     * @apiGroup 审计日志controller
     *
     * @apiUse SAuditLog
     * @apiGroupDescription 审计日志相关接口
     *
     * @apiSampleRequest /api/s/audit/log
     */
    @RequestMapping(value = "/api/s/audit/log", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody SAuditLogDTO inSAuditLogDTO) {
        int outputVo = getService().updateByPk(inSAuditLogDTO);
        return getResponseData(outputVo);
    }
    /**
     * @api {post} /api/s/audit/log 审计日志新增
     * @apiDescription 用于审计日志新增
     * @apiGroup 审计日志controller
     *
     * @apiUse SAuditLog
     * @apiGroupDescription 审计日志相关接口
     *
     * @apiSampleRequest /api/s/audit/log
     */
    @RequestMapping(value = "/api/s/audit/log", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertSAuditLog(@RequestBody SAuditLogDTO inSAuditLogDTO) {
        int outputVo = getService().insert(inSAuditLogDTO);
        return getResponseData(outputVo);
    }
}

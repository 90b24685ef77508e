/*
 * Adds audit logging to the inherited insert, update and delete of ECS records. Each annotation
 * builds its audit type, key and name from the fields of the DTO passed as the first argument.
 * Update also reads the stored row first and attaches it to the DTO as the old data.
 */
package com.lorrevo.allincloud.portal.application.service.impl;

import com.lorrevo.allincloud.portal.acl.repository.CloudEcsInfoRepository;
import com.lorrevo.allincloud.portal.domain.entity.CloudEcsInfoDO;
import com.lorrevo.allincloud.portal.facade.CloudEcsInfoService;
import com.lorrevo.allincloud.portal.facade.dto.CloudEcsInfoDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;
import com.lorrevo.sdk.ssm.web.audit.AuditOperate;

import org.springframework.stereotype.Service;

@Service("cloudEcsInfoServiceImpl")
public class CloudEcsInfoServiceImpl extends BaseServiceImpl<CloudEcsInfoDTO, CloudEcsInfoDO, CloudEcsInfoRepository> implements CloudEcsInfoService {

    /**
     * The audit text combines the action name, the ECS type translated through transformCode, and
     * the record's id, name and IP. The insert itself is left to the base class.
     */
    @Override
    @AuditOperate(action = AuditOperate.Action.Add, auditType = "${args[0].ecsType}",
            bizKey = "${args[0].ecsId}", bizName = "${args[0].ecsName}(${args[0].ecsIp})",
            text = "${dynamicLog.action().getName()}了${#transformCode('com.lorrevo.allincloud.portal.types.EcsType', '', args[0].ecsType)} #${args[0].ecsId} ${args[0].ecsName}  ${args[0].ecsIp}")
    public int insert(CloudEcsInfoDTO paramDTO) {
        return super.insert(paramDTO);
    }

    /**
     * Unlike insert and delete, no text template is set for updates.
     */
    @Override
    @AuditOperate(action = AuditOperate.Action.Update, auditType = "${args[0].ecsType}",
            bizKey = "${args[0].ecsId}", bizName = "${args[0].ecsName}(${args[0].ecsIp})")
    public int updateByPk(CloudEcsInfoDTO paramDTO) {
        // Keep the previous state so the audit log can record the change
        CloudEcsInfoDTO oldData = queryByPk(paramDTO);
        // This read must happen before super.updateByPk, because afterwards the row would already
        // hold the new values.
        paramDTO.setOldData(oldData);
        return super.updateByPk(paramDTO);
    }

    /**
     * This uses the same text template as insert, built from the DTO passed in. The logged name
     * and IP are therefore the ones the caller supplies, which may differ from the stored row's.
     */
    @Override
    @AuditOperate(action = AuditOperate.Action.Delete, auditType = "${args[0].ecsType}",
            bizKey = "${args[0].ecsId}", bizName = "${args[0].ecsName}(${args[0].ecsIp})",
            text = "${dynamicLog.action().getName()}了${#transformCode('com.lorrevo.allincloud.portal.types.EcsType', '', args[0].ecsType)} #${args[0].ecsId} ${args[0].ecsName} ${args[0].ecsIp}")
    public int deleteByPk(CloudEcsInfoDTO paramDTO) {
        return super.deleteByPk(paramDTO);
    }
}

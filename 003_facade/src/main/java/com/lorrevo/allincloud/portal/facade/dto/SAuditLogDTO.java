/*
 * Holds one audit log record: its id, audit and action types, the business key and name it refers
 * to, the log text, and the operator and time. Field names and types match SAuditLogPO one for
 * one, including all.
 */
package com.lorrevo.allincloud.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 审计日志
 */
public class SAuditLogDTO extends BaseInfo {

    /**
     * Serial form is per class, so sharing the value 1L with the other DTOs causes no clash.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 日志ID
     */
    private String logId;
    /**
     * 审计类型
     */
    private String auditType;
    /**
     * 操作类型
     */
    private String action;
    /**
     * 业务主键
     */
    private String bizKey;
    /**
     * 业务名称
     */
    private String bizName;
    /**
     * 日志内容
     */
    private String logText;
    /**
     * 操作人
     */
    private String operUser;
    /**
     * 操作时间
     */
    private String operTime;

    /**
     * Same name and type as SAuditLogPO.all, which that class documents as the fuzzy-query
     * keyword.
     */
    private String all;

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getLogId() {
        return this.logId;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public String getAuditType() {
        return this.auditType;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public String getBizName() {
        return this.bizName;
    }

    public void setLogText(String logText) {
        this.logText = logText;
    }

    public String getLogText() {
        return this.logText;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    public String getOperUser() {
        return this.operUser;
    }

    /**
     * Operation time is a String with no enforced layout, so sorting or comparing it works only if
     * every writer uses the same format.
     */
    public void setOperTime(String operTime) {
        this.operTime = operTime;
    }

    public String getOperTime() {
        return this.operTime;
    }

    public void setAll(String all) {
        this.all = all;
    }

    public String getAll() {
        return this.all;
    }
}

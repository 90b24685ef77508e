/*
 * Holds one dynamic log record. The aspect fills the module code, dynamic type code, business key,
 * text, date, time and user id, and then passes the record to the remote service's insert. The
 * other fields (user name, type list, start date, team and all) are plain get/set holders that the
 * aspect does not set.
 */
package com.lorrevo.allincloud.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.util.List;

/**
 * 动态日志记录表(SDynamicLog)实体类
 *
 */
public class SDynamicLogDTO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    /**
     * 动态日志动作编号
     */
    private String dlLogId;
    /**
     * 模块编号
     */
    private String dlType1;
    /**
     * 动态类型
     */
    private String dlType2;
    /**
     * 业务主键
     */
    private String dlBizkey;
    /**
     * 动态描述
     */
    private String dlText;
    /**
     * 动态日期
     */
    private String dlDate;
    /**
     * 动态时间
     */
    private String dlTime;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 用户名称
     */

    private String userName;

    private List<String> dlType2s;

    private String startDlDate;
    /**
     * 团队
     */
    private String teamId;

    private String all;

    public void setDlLogId(String dlLogId) {
        this.dlLogId = dlLogId;
    }

    public String getDlLogId() {
        return dlLogId;
    }

    public void setDlType1(String dlType1) {
        this.dlType1 = dlType1;
    }

    public String getDlType1() {
        return dlType1;
    }

    public void setDlType2(String dlType2) {
        this.dlType2 = dlType2;
    }

    public String getDlType2() {
        return dlType2;
    }

    public void setDlBizkey(String dlBizkey) {
        this.dlBizkey = dlBizkey;
    }

    public String getDlBizkey() {
        return dlBizkey;
    }

    public void setDlText(String dlText) {
        this.dlText = dlText;
    }

    /**
     * This overrides the BaseInfo getter. When an SDynamicLogDTO is itself an argument of an
     * annotated method, the aspect reads this value as the text template, so a non-blank dlText
     * here replaces the generated diff text.
     */
    @Override
    public String getDlText() {
        return dlText;
    }

    public void setDlDate(String dlDate) {
        this.dlDate = dlDate;
    }

    public String getDlDate() {
        return dlDate;
    }

    public void setDlTime(String dlTime) {
        this.dlTime = dlTime;
    }

    public String getDlTime() {
        return dlTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<String> getDlType2s() {
        return dlType2s;
    }

    public void setDlType2s(List<String> dlType2s) {
        this.dlType2s = dlType2s;
    }

    public String getStartDlDate() {
        return startDlDate;
    }

    public void setStartDlDate(String startDlDate) {
        this.startDlDate = startDlDate;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}

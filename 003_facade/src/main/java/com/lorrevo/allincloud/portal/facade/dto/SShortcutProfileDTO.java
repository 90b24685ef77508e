/*
 * Describes a shortcut entry. It holds an id and code, display name, icon, a target URL with its
 * parameter string, a remark, category and type, and an actor number. It also carries a sort
 * value, the company, application and subsystem ids that scope it, and creation and last-change
 * audit fields. Unlike the other portal DTOs it has no all field. All setters store their argument
 * as given, with no checks.
 */
package com.lorrevo.allincloud.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 快捷方式配置
 */
public class SShortcutProfileDTO extends BaseInfo {

    /**
     * Fixed serial version: changing it breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 快捷方式ID
     */
    private String shortcutId;
    /**
     * 快捷方式代码
     */
    private String shortcutCode;
    /**
     * 快捷方式名称
     */
    private String shortcutName;
    /**
     * 快捷方式图标
     */
    private String shortcutIcon;
    /**
     * 快捷方式URL
     */
    private String shortcutUrl;
    /**
     * 快捷方式备注
     */
    private String shortcutRemark;
    /**
     * 快捷方式参数
     */
    private String shortcutParam;
    /**
     * 快捷方式归属类别
     */
    private String shortcutCategory;
    /**
     * 快捷方式类型
     */
    private String shortcutType;
    /**
     * 操作人
     */
    private String actorno;
    /**
     * 排序
     */
    private Integer orderValue;
    /**
     * 公司ID
     */
    private String comId;
    /**
     * 应用ID
     */
    private String appId;
    /**
     * 归属子系统ID
     */
    private String subsId;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 最近修改人
     */
    private String lastModifyUser;
    /**
     * 最近修改时间
     */
    private String lastModifyTime;

    public void setShortcutId(String shortcutId) {
        this.shortcutId = shortcutId;
    }

    public String getShortcutId() {
        return this.shortcutId;
    }

    /**
     * shortcutId and shortcutCode are separate values, and nothing here requires either to be
     * unique or non-null.
     */
    public void setShortcutCode(String shortcutCode) {
        this.shortcutCode = shortcutCode;
    }

    public String getShortcutCode() {
        return this.shortcutCode;
    }

    public void setShortcutName(String shortcutName) {
        this.shortcutName = shortcutName;
    }

    public String getShortcutName() {
        return this.shortcutName;
    }

    public void setShortcutIcon(String shortcutIcon) {
        this.shortcutIcon = shortcutIcon;
    }

    public String getShortcutIcon() {
        return this.shortcutIcon;
    }

    /**
     * The URL and shortcutParam are stored apart. Joining them into a full link is left to the
     * caller, and no escaping is done here.
     */
    public void setShortcutUrl(String shortcutUrl) {
        this.shortcutUrl = shortcutUrl;
    }

    public String getShortcutUrl() {
        return this.shortcutUrl;
    }

    public void setShortcutRemark(String shortcutRemark) {
        this.shortcutRemark = shortcutRemark;
    }

    public String getShortcutRemark() {
        return this.shortcutRemark;
    }

    public void setShortcutParam(String shortcutParam) {
        this.shortcutParam = shortcutParam;
    }

    public String getShortcutParam() {
        return this.shortcutParam;
    }

    public void setShortcutCategory(String shortcutCategory) {
        this.shortcutCategory = shortcutCategory;
    }

    public String getShortcutCategory() {
        return this.shortcutCategory;
    }

    public void setShortcutType(String shortcutType) {
        this.shortcutType = shortcutType;
    }

    public String getShortcutType() {
        return this.shortcutType;
    }

    /**
     * actorno is a plain String with no link to a user object. WXUserInfo uses the same field name
     * for its user number.
     */
    public void setActorno(String actorno) {
        this.actorno = actorno;
    }

    public String getActorno() {
        return this.actorno;
    }

    /**
     * orderValue is a nullable Integer. Comparing shortcuts by it must handle null, since unboxing
     * a null throws NullPointerException.
     */
    public void setOrderValue(Integer orderValue) {
        this.orderValue = orderValue;
    }

    public Integer getOrderValue() {
        return this.orderValue;
    }

    /**
     * comId, appId and subsId scope the shortcut together. Each is set on its own, so a partly
     * filled scope is possible.
     */
    public void setComId(String comId) {
        this.comId = comId;
    }

    public String getComId() {
        return this.comId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return this.subsId;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * Last-modify fields are not updated automatically, so whoever changes the record must set
     * them.
     */
    public void setLastModifyUser(String lastModifyUser) {
        this.lastModifyUser = lastModifyUser;
    }

    public String getLastModifyUser() {
        return this.lastModifyUser;
    }

    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public String getLastModifyTime() {
        return this.lastModifyTime;
    }
}

/*
 * Stores one shortcut configuration as a mutable bean. It holds an ID, code, name, icon, URL,
 * remark, parameter string, category and type, an ordering value, the ownership fields comId,
 * appId and subsId, and the actorno user, plus the creating and last-modifying users with their
 * times. All eighteen fields are private, and each has one getter and one setter that pass values
 * through unchanged. Unlike the card, page and log classes here, this class has no all field.
 */
package com.lorrevo.allincloud.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 快捷方式配置
 */
public class SShortcutProfileDO extends BaseInfo {

	/**  serialVersionUID  */ 
	private static final long serialVersionUID = 1L;

	private String shortcutId;//快捷方式ID
	private String shortcutCode;//快捷方式代码
	private String shortcutName;//快捷方式名称
	private String shortcutIcon;//快捷方式图标
	/**
	 * The URL is stored exactly as given, with no format check or encoding.
	 */
	private String shortcutUrl;//快捷方式URL
	private String shortcutRemark;//快捷方式备注
	/**
	 * The parameter is kept as one opaque string; this class does not split or parse it.
	 */
	private String shortcutParam;//快捷方式参数
	private String shortcutCategory;//快捷方式归属类别
	private String shortcutType;//快捷方式类型
	/**
	 * actorno is a field of its own, separate from createUser and lastModifyUser; setting it
	 * changes neither of them.
	 */
	private String actorno;//操作人
	/**
	 * orderValue is the only non-String field; as a boxed Integer it may be null, which differs
	 * from zero and throws NullPointerException if unboxed.
	 */
	private Integer orderValue;//排序
	private String comId;//公司ID
	private String appId;//应用ID
	private String subsId;//归属子系统ID
	private String createUser;//创建人
	private String createTime;//创建时间
	private String lastModifyUser;//最近修改人
	private String lastModifyTime;//最近修改时间

	public void setShortcutId(String shortcutId) {
		this.shortcutId = shortcutId;
	}
	
	public String getShortcutId() {
		return shortcutId;
	}

	public void setShortcutCode(String shortcutCode) {
		this.shortcutCode = shortcutCode;
	}
	
	public String getShortcutCode() {
		return shortcutCode;
	}

	public void setShortcutName(String shortcutName) {
		this.shortcutName = shortcutName;
	}
	
	public String getShortcutName() {
		return shortcutName;
	}
	
	public void setShortcutUrl(String shortcutUrl) {
		this.shortcutUrl = shortcutUrl;
	}
	
	public String getShortcutUrl() {
		return shortcutUrl;
	}
	
	public void setShortcutParam(String shortcutParam) {
		this.shortcutParam = shortcutParam;
	}
	
	public String getShortcutParam() {
		return shortcutParam;
	}
	
	public void setShortcutCategory(String shortcutCategory) {
		this.shortcutCategory = shortcutCategory;
	}
	
	public String getShortcutCategory() {
		return shortcutCategory;
	}
	
	public void setShortcutType(String shortcutType) {
		this.shortcutType = shortcutType;
	}
	
	public String getShortcutType() {
		return shortcutType;
	}
	
	public void setActorno(String actorno) {
		this.actorno = actorno;
	}
	
	public String getActorno() {
		return actorno;
	}
	
	public void setComId(String comId) {
		this.comId = comId;
	}
	
	public String getComId() {
		return comId;
	}
	
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	public String getAppId() {
		return appId;
	}
	
	public void setSubsId(String subsId) {
		this.subsId = subsId;
	}
	
	public String getSubsId() {
		return subsId;
	}
	
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	
	public String getCreateUser() {
		return createUser;
	}
	
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
	public String getCreateTime() {
		return createTime;
	}
	
	public void setLastModifyUser(String lastModifyUser) {
		this.lastModifyUser = lastModifyUser;
	}
	
	public String getLastModifyUser() {
		return lastModifyUser;
	}
	
	/**
	 * The last-modifying user and time are set by separate calls; setting one does not update the
	 * other.
	 */
	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
	
	public String getLastModifyTime() {
		return lastModifyTime;
	}

	public Integer getOrderValue() {
		return orderValue;
	}

	public void setOrderValue(Integer orderValue) {
		this.orderValue = orderValue;
	}

	public String getShortcutIcon() {
		return shortcutIcon;
	}

	public void setShortcutIcon(String shortcutIcon) {
		this.shortcutIcon = shortcutIcon;
	}

	public String getShortcutRemark() {
		return shortcutRemark;
	}

	public void setShortcutRemark(String shortcutRemark) {
		this.shortcutRemark = shortcutRemark;
	}
}

/*
 * Holds one card group record in mutable form: its ID, name and description, who created and last
 * changed it and when, and the all string. Each of these is a private String with a plain getter
 * and setter, so the value set is the exact reference later returned, null included. Apart from
 * the group-versus-domain names, its fields match CardDomainInfoDO one for one, and both classes
 * extend BaseInfo.
 */
package com.lorrevo.allincloud.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/** 
 * @Description: 卡片分组信息对象定义
 */
public class CardGroupInfoDO extends BaseInfo {

	/**  serialVersionUID  */ 
	private static final long serialVersionUID = 1L;
	
	// 卡片分组ID
	private String cardGroupId;
	
	// 卡片分组名称
	private String cardGroupName;
	
	// 卡片分组描述
	private String cardGroupDesc;
	
	// 创建人
	private String createUser;
	
	// 创建时间
	private String createTime;
	
	// 最后修改人
	private String lastModifyUser;
	
	// 最后修改时间
	private String lastModifyTime;

	// 模糊查询关键字
	private String all;
	
	public void setCardGroupId(String cardGroupId){
		this.cardGroupId = cardGroupId;
	}
	
	public String getCardGroupId(){
		return this.cardGroupId;
	}
	
	public void setCardGroupName(String cardGroupName){
		this.cardGroupName = cardGroupName;
	}
	
	public String getCardGroupName(){
		return this.cardGroupName;
	}
	
	public void setCardGroupDesc(String cardGroupDesc){
		this.cardGroupDesc = cardGroupDesc;
	}
	
	public String getCardGroupDesc(){
		return this.cardGroupDesc;
	}
	
	public void setCreateUser(String createUser){
		this.createUser = createUser;
	}
	
	public String getCreateUser(){
		return this.createUser;
	}
	
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	
	public String getCreateTime(){
		return this.createTime;
	}
	
	public void setLastModifyUser(String lastModifyUser){
		this.lastModifyUser = lastModifyUser;
	}
	
	public String getLastModifyUser(){
		return this.lastModifyUser;
	}
	
	/**
	 * Setting the modify time does not touch lastModifyUser; callers set the pair with separate
	 * calls.
	 */
	public void setLastModifyTime(String lastModifyTime){
		this.lastModifyTime = lastModifyTime;
	}
	
	public String getLastModifyTime(){
		return this.lastModifyTime;
	}

	public String getAll() {
		return all;
	}

	public void setAll(String all) {
		this.all = all;
	}
}

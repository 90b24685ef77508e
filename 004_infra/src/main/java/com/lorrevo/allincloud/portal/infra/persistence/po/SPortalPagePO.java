/*
 * Persistence-side form of a portal page row, with the same fields as SPortalPageDTO, including
 * the fuzzy-query keyword.
 */
package com.lorrevo.allincloud.portal.infra.persistence.po;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/** 
 * @Description: 页面信息对象定义
 */
public class SPortalPagePO extends BaseInfo {

	/**  serialVersionUID  */ 
	private static final long serialVersionUID = 1L;
	
	// 页面ID
	private String pageId;
	
	// 页面名称
	private String pageName;
	
	// 页面类型
	private String pageType;
	
	// 创建人
	private String createUser;
	
	// 创建时间
	private String createTime;
	
	// 模糊查询关键字
	private String all;
	
	public void setPageId(String pageId){
		this.pageId = pageId;
	}
	
	public String getPageId(){
		return this.pageId;
	}
	
	public void setPageName(String pageName){
		this.pageName = pageName;
	}
	
	public String getPageName(){
		return this.pageName;
	}
	
	/**
	 * pageType accepts any String, including codes that PageType does not define.
	 */
	public void setPageType(String pageType){
		this.pageType = pageType;
	}
	
	public String getPageType(){
		return this.pageType;
	}
	
	public void setCreateUser(String createUser){
		this.createUser = createUser;
	}
	
	public String getCreateUser(){
		return this.createUser;
	}
	
	/**
	 * Creation time is a String with no format check; it is stored exactly as passed.
	 */
	public void setCreateTime(String createTime){
		this.createTime = createTime;
	}
	
	public String getCreateTime(){
		return this.createTime;
	}
	
	public void setAll(String all){
		this.all = all;
	}
	
	public String getAll(){
		return this.all;
	}
}

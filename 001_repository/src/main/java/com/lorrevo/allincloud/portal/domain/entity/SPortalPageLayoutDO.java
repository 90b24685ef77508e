/*
 * Represents one card placed on a page. layoutId, pageId and cardId identify the placement, the
 * page and the card, and the card's name, color, width, height, props, order, component and type
 * are held again as fields of this class. Because these fields are separate from those in
 * SPortalCardDO, changing one object never changes the other, and any copying between them is up
 * to the caller. The creating user and time and the all string complete the record, and every
 * accessor is a plain read or write.
 */
package com.lorrevo.allincloud.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/** 
 * @Description: 布局对象定义
 */
public class SPortalPageLayoutDO extends BaseInfo {

	/**  serialVersionUID  */ 
	private static final long serialVersionUID = 1L;
	
	// 布局ID
	private String layoutId;
	
	// 页面ID
	private String pageId;
	
	// 卡片ID
	private String cardId;
	
	// 卡片名称
	private String cardName;
	
	// 卡片颜色
	private String cardColor;
	
	// 卡片宽度
	private Integer cardWidth;
	
	// 卡片高度
	private Integer cardHeight;
	
	// 卡片属性
	private String cardProps;
	
	// 序号
	private Integer cardOrder;
	
	// 创建人
	private String createUser;
	
	// 创建时间
	private String createTime;
	
	// 模糊查询关键字
	private String all;

	// 卡片组件
	private String cardCmp;

	// 卡片类型
	private String cardType;
	
	public void setLayoutId(String layoutId){
		this.layoutId = layoutId;
	}
	
	public String getLayoutId(){
		return this.layoutId;
	}
	
	public void setPageId(String pageId){
		this.pageId = pageId;
	}
	
	public String getPageId(){
		return this.pageId;
	}
	
	public void setCardId(String cardId){
		this.cardId = cardId;
	}
	
	public String getCardId(){
		return this.cardId;
	}
	
	public void setCardName(String cardName){
		this.cardName = cardName;
	}
	
	public String getCardName(){
		return this.cardName;
	}
	
	public void setCardColor(String cardColor){
		this.cardColor = cardColor;
	}
	
	public String getCardColor(){
		return this.cardColor;
	}
	
	/**
	 * Width, height and order are boxed Integers, so an unset value is null rather than zero and
	 * must be checked before unboxing.
	 */
	public void setCardWidth(Integer cardWidth){
		this.cardWidth = cardWidth;
	}
	
	public Integer getCardWidth(){
		return this.cardWidth;
	}
	
	public void setCardHeight(Integer cardHeight){
		this.cardHeight = cardHeight;
	}
	
	public Integer getCardHeight(){
		return this.cardHeight;
	}
	
	public void setCardProps(String cardProps){
		this.cardProps = cardProps;
	}
	
	public String getCardProps(){
		return this.cardProps;
	}
	
	/**
	 * This cardOrder belongs to the placement and is separate from the cardOrder field of
	 * SPortalCardDO.
	 */
	public void setCardOrder(Integer cardOrder){
		this.cardOrder = cardOrder;
	}
	
	public Integer getCardOrder(){
		return this.cardOrder;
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

	public String getAll() {
		return all;
	}

	public void setAll(String all) {
		this.all = all;
	}

	public String getCardCmp() {
		return cardCmp;
	}

	public void setCardCmp(String cardCmp) {
		this.cardCmp = cardCmp;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
}

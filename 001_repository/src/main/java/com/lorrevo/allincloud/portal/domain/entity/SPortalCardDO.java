/*
 * Represents one portal card as a mutable bean with several groups of fields: identity, name and
 * description; display data (color, width, height, component, props, order); and classification
 * strings (category, type, small type, group). It also records the group and domain the card
 * belongs to, as both IDs and names. It carries layoutId, pageId and addCard too, so one instance
 * can hold a card together with where it is placed. No accessor validates, converts or derives
 * anything: each setter stores its argument and each getter returns it.
 */
package com.lorrevo.allincloud.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/** 
 * @Description: 卡片信息对象定义
 */
public class SPortalCardDO extends BaseInfo {

	/**  serialVersionUID  */ 
	private static final long serialVersionUID = 1L;
	
	// 卡片ID
	private String cardId;
	
	// 卡片名称
	private String cardName;
	
	// 卡片描述
	private String cardDesc;
	
	// 卡片颜色
	private String cardColor;
	
	// 卡片宽度
	private Integer cardWidth;
	
	// 卡片高度
	private Integer cardHeight;
	
	// 卡片组件
	private String cardCmp;
	
	// 卡片属性
	private String cardProps;
	
	// 卡片顺序
	private Integer cardOrder;
	
	// 卡片分类
	private String cardCategory;
	
	// 卡片类型
	private String cardType;
	
	// 卡片小类
	private String cardSmallType;
	
	// 卡片分组
	private String cardGroup;
	
	// 卡片分组ID
	private String cardGroupId;

	// 卡片域ID
	private String cardDomainId;

	// 模糊查询关键字
	private String all;
	
	// 布局ID
	private String layoutId;
	
	// 页面ID
	private String pageId;
	
	// 添加卡片
	private String addCard;
	
	// 卡片分组名称
	private String cardGroupName;

	// 卡片域名称
	private String cardDomainName;
	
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
	
	public void setCardDesc(String cardDesc){
		this.cardDesc = cardDesc;
	}
	
	public String getCardDesc(){
		return this.cardDesc;
	}
	
	public void setCardColor(String cardColor){
		this.cardColor = cardColor;
	}
	
	public String getCardColor(){
		return this.cardColor;
	}
	
	/**
	 * Width, height and order are boxed Integers, so null marks an unset value distinct from zero;
	 * unboxing a null one into an int throws NullPointerException.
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

	public void setCardCmp(String cardCmp) {
		this.cardCmp = cardCmp;
	}

	public String getCardCmp() {
		return cardCmp;
	}

	public void setCardProps(String cardProps) {
		this.cardProps = cardProps;
	}

	public String getCardProps() {
		return this.cardProps;
	}

	public void setCardOrder(Integer cardOrder){
		this.cardOrder = cardOrder;
	}
	
	public Integer getCardOrder(){
		return this.cardOrder;
	}

	public void setCardType(String cardType){this.cardType = cardType;}

	public String getCardType(){
		return this.cardType;
	}

	public void setCardSmallType(String cardSmallType){this.cardSmallType = cardSmallType;}

	public String getCardSmallType(){
		return this.cardSmallType;
	}

	/**
	 * cardGroup and cardGroupId are independent fields; setting one does not update the other, and
	 * setCardGroupName does not change either.
	 */
	public void setCardGroup(String cardGroup){this.cardGroup = cardGroup;}

	public String getCardGroup(){
		return this.cardGroup;
	}

	public String getAll() {
		return all;
	}

	public void setAll(String all) {
		this.all = all;
	}

	public String getLayoutId() {
		return layoutId;
	}

	public void setLayoutId(String layoutId) {
		this.layoutId = layoutId;
	}

	public String getPageId() {
		return pageId;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	/**
	 * addCard is a String, not a boolean; it holds whatever value the caller stores.
	 */
	public String getAddCard() {
		return addCard;
	}

	public void setAddCard(String addCard) {
		this.addCard = addCard;
	}

	public String getCardCategory() {
		return cardCategory;
	}

	public void setCardCategory(String cardCategory) {
		this.cardCategory = cardCategory;
	}

	public String getCardGroupId() {
		return cardGroupId;
	}

	public void setCardGroupId(String cardGroupId) {
		this.cardGroupId = cardGroupId;
	}

	/**
	 * cardDomainId and cardDomainName are likewise stored apart, so a caller that changes the
	 * domain must set both to keep them in agreement.
	 */
	public String getCardDomainId() {
		return cardDomainId;
	}

	public void setCardDomainId(String cardDomainId) {
		this.cardDomainId = cardDomainId;
	}

	public String getCardGroupName() {
		return cardGroupName;
	}

	public void setCardGroupName(String cardGroupName) {
		this.cardGroupName = cardGroupName;
	}

	public String getCardDomainName() {
		return cardDomainName;
	}

	public void setCardDomainName(String cardDomainName) {
		this.cardDomainName = cardDomainName;
	}

}

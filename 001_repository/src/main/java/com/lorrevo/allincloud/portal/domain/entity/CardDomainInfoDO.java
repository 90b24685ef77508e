/*
 * Carries one card domain record as a mutable bean: an ID, a name, a description, the creating and
 * last-modifying users with their times, and the all string. Every field is a private String
 * reached only through its own getter and setter. No accessor checks or converts its argument, so
 * null and empty strings are stored and returned unchanged. It extends BaseInfo and fixes
 * serialVersionUID at 1, so instances serialized earlier stay readable only while that value is
 * kept.
 */
package com.lorrevo.allincloud.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * @Description: 卡片域信息对象定义
 */
public class CardDomainInfoDO extends BaseInfo {

    /*  serialVersionUID  */
    private static final long serialVersionUID = 1L;

    // 卡片域ID
    private String cardDomainId;

    // 卡片域名称
    private String cardDomainName;

    // 卡片域描述
    private String cardDomainDesc;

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

    public void setCardDomainId(String cardDomainId){
        this.cardDomainId = cardDomainId;
    }

    public String getCardDomainId(){
        return this.cardDomainId;
    }

    public void setCardDomainName(String cardDomainName){
        this.cardDomainName = cardDomainName;
    }

    public String getCardDomainName(){
        return this.cardDomainName;
    }

    public void setCardDomainDesc(String cardDomainDesc){
        this.cardDomainDesc = cardDomainDesc;
    }

    public String getCardDomainDesc(){
        return this.cardDomainDesc;
    }

    public void setCreateUser(String createUser){
        this.createUser = createUser;
    }

    public String getCreateUser(){
        return this.createUser;
    }

    /**
     * Times are kept as plain strings; nothing here parses them or checks their format, so the
     * caller decides their layout.
     */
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

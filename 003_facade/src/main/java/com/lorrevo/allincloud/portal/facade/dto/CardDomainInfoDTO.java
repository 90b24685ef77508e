/*
 * Carries card domain data across the service boundary: the ID, name, description, creating and
 * last-modifying users and times, and the all string, each a private String with a plain getter
 * and setter. Its fields match CardDomainInfoDO name for name and type for type.
 * CardDomainInfoServiceImpl binds the two classes through BaseServiceImpl, so a field added to one
 * is absent from the other until it is added there too.
 */
package com.lorrevo.allincloud.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 卡片域信息
 */
public class CardDomainInfoDTO extends BaseInfo {

    /**
     * Kept at 1; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 卡片域ID
     */
    private String cardDomainId;
    /**
     * 卡片域名称
     */
    private String cardDomainName;
    /**
     * 卡片域描述
     */
    private String cardDomainDesc;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 最后修改人
     */
    private String lastModifyUser;
    /**
     * 最后修改时间
     */
    private String lastModifyTime;

    /**
     * all has no description comment but behaves like the other fields: stored and returned as
     * given, null included.
     */
    private String all;

    public void setCardDomainId(String cardDomainId) {
        this.cardDomainId = cardDomainId;
    }

    public String getCardDomainId() {
        return this.cardDomainId;
    }

    public void setCardDomainName(String cardDomainName) {
        this.cardDomainName = cardDomainName;
    }

    public String getCardDomainName() {
        return this.cardDomainName;
    }

    public void setCardDomainDesc(String cardDomainDesc) {
        this.cardDomainDesc = cardDomainDesc;
    }

    public String getCardDomainDesc() {
        return this.cardDomainDesc;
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

    public void setAll(String all) {
        this.all = all;
    }

    public String getAll() {
        return this.all;
    }
}

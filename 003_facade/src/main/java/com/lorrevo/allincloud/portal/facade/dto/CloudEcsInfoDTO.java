/*
 * Holds one cloud server's record (addresses, name, description, region, type, OS, sizing,
 * purpose, login details, state, fault message, port and agents) as a bean on top of BaseInfo,
 * read and written through plain getters and setters. Several fields carry @Describe labels, and
 * region and type also name EcsRegion and EcsType as their types. diffPrefix builds a short
 * heading from the id, name and IP. The class is the payload type of the CloudEcsInfoService Feign
 * client.
 */
package com.lorrevo.allincloud.portal.facade.dto;

import com.lorrevo.allincloud.portal.types.EcsRegion;
import com.lorrevo.allincloud.portal.types.EcsType;
import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 云服务器信息
 */
public class CloudEcsInfoDTO extends BaseInfo {

    /**
     * The serialization version is pinned at 1, so if instances are stored or sent with Java
     * serialization, changing it makes data written under the old value fail to read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 服务器标识
     */
    private String ecsId;
    /**
     * 服务器IP
     */
    @Describe(value = "服务器IP")
    private String ecsIp;
    /**
     * 服务器公网IP
     */
    @Describe(value = "服务器公网IP")
    private String ecsOutIp;
    /**
     * 服务器名称
     */
    @Describe(value = "服务器名称")
    private String ecsName;
    /**
     * 服务器描述
     */
    @Describe(value = "服务器描述")
    private String ecsDesc;
    /**
     * 所在位置
     */
    @Describe(value = "所在位置", type = EcsRegion.class)
    private String ecsRegion;
    /**
     * 服务类型
     */
    @Describe(value = "服务类型", type = EcsType.class)
    private String ecsType;
    /**
     * 操作系统
     */
    private String ecsOs;
    /**
     * 虚拟CPU
     */
    private Integer ecsVcpu;
    /**
     * 内存
     */
    private Integer ecsMemory;
    /**
     * 硬盘
     */
    private Integer ecsDisk;
    /**
     * 用途
     */
    private String ecsPurpose;
    /**
     * 登录方式
     */
    private String ecsLoginMethod;
    /**
     * 用户名
     */
    private String ecsLoginUser;
    /**
     * 登录密码
     */
    private String ecsLoginPwd;
    /**
     * 服务器状态
     */
    private String ecsState;
    /**
     * 故障信息
     */
    private String ecsMsg;
    /**
     * 服务器端口
     */
    @Describe(value = "服务器端口")
    private String ecsPort;
    /**
     * 监控agent
     */
    private String monitorAgent;
    /**
     * 日志agent
     */
    private String logAgent;

    private String all;

    /**
     * Overrides the BaseInfo hook with an identifying heading built from the id, name and IP. It
     * reads them through the getters, so a subclass that overrides those getters changes the
     * heading too.
     */
    @Override
    public String diffPrefix() {
        String ecsId = getEcsId();
        String name = getEcsName();
        return String.format("#%s %s %s", ecsId, name,  getEcsIp());
    }

    /**
     * Each setter stores its argument as given, with no trimming, format check or null check. A
     * null simply clears the field.
     */
    public void setEcsId(String ecsId) {
        this.ecsId = ecsId;
    }

    public String getEcsId() {
        return this.ecsId;
    }

    public void setEcsIp(String ecsIp) {
        this.ecsIp = ecsIp;
    }

    public String getEcsIp() {
        return this.ecsIp;
    }

    public void setEcsOutIp(String ecsOutIp) {
        this.ecsOutIp = ecsOutIp;
    }

    public String getEcsOutIp() {
        return this.ecsOutIp;
    }

    public void setEcsName(String ecsName) {
        this.ecsName = ecsName;
    }

    public String getEcsName() {
        return this.ecsName;
    }

    public void setEcsDesc(String ecsDesc) {
        this.ecsDesc = ecsDesc;
    }

    public String getEcsDesc() {
        return this.ecsDesc;
    }

    public void setEcsRegion(String ecsRegion) {
        this.ecsRegion = ecsRegion;
    }

    public String getEcsRegion() {
        return this.ecsRegion;
    }

    public void setEcsType(String ecsType) {
        this.ecsType = ecsType;
    }

    public String getEcsType() {
        return this.ecsType;
    }

    public void setEcsOs(String ecsOs) {
        this.ecsOs = ecsOs;
    }

    public String getEcsOs() {
        return this.ecsOs;
    }

    /**
     * The sizing fields are boxed Integer rather than int, so they can stay null when no value is
     * known, and callers that unbox them must handle null.
     */
    public void setEcsVcpu(Integer ecsVcpu) {
        this.ecsVcpu = ecsVcpu;
    }

    public Integer getEcsVcpu() {
        return this.ecsVcpu;
    }

    public void setEcsMemory(Integer ecsMemory) {
        this.ecsMemory = ecsMemory;
    }

    public Integer getEcsMemory() {
        return this.ecsMemory;
    }

    public void setEcsDisk(Integer ecsDisk) {
        this.ecsDisk = ecsDisk;
    }

    public Integer getEcsDisk() {
        return this.ecsDisk;
    }

    public void setEcsPurpose(String ecsPurpose) {
        this.ecsPurpose = ecsPurpose;
    }

    public String getEcsPurpose() {
        return this.ecsPurpose;
    }

    public void setEcsLoginMethod(String ecsLoginMethod) {
        this.ecsLoginMethod = ecsLoginMethod;
    }

    public String getEcsLoginMethod() {
        return this.ecsLoginMethod;
    }

    public void setEcsLoginUser(String ecsLoginUser) {
        this.ecsLoginUser = ecsLoginUser;
    }

    public String getEcsLoginUser() {
        return this.ecsLoginUser;
    }

    public void setEcsLoginPwd(String ecsLoginPwd) {
        this.ecsLoginPwd = ecsLoginPwd;
    }

    public String getEcsLoginPwd() {
        return this.ecsLoginPwd;
    }

    public void setEcsState(String ecsState) {
        this.ecsState = ecsState;
    }

    public String getEcsState() {
        return this.ecsState;
    }

    public void setEcsMsg(String ecsMsg) {
        this.ecsMsg = ecsMsg;
    }

    public String getEcsMsg() {
        return this.ecsMsg;
    }

    public void setEcsPort(String ecsPort) {
        this.ecsPort = ecsPort;
    }

    public String getEcsPort() {
        return this.ecsPort;
    }

    public void setMonitorAgent(String monitorAgent) {
        this.monitorAgent = monitorAgent;
    }

    public String getMonitorAgent() {
        return this.monitorAgent;
    }

    public void setLogAgent(String logAgent) {
        this.logAgent = logAgent;
    }

    public String getLogAgent() {
        return this.logAgent;
    }

    /**
     * Returns the raw value set through setAll, or null if it was never set.
     */
    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }
}

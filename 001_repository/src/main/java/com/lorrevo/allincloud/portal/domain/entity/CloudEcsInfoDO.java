package com.lorrevo.allincloud.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * ECS信息结构实体对象
 */
public class CloudEcsInfoDO extends BaseInfo {

    /**
     * 默认序列化ID
     */
    private static final long serialVersionUID = 1L;

    /** ecs_id*/
    private String ecsId;

    /** ecs_ip*/
    private String ecsIp;

    /** ecs_out_ip*/
    private String ecsOutIp;

    /** ecs_name*/
    private String ecsName;

    /** ecs_desc*/
    private String ecsDesc;

    /** ecs_region*/
    private String ecsRegion;

    /** ecs_type*/
    private String ecsType;

    /** ecs_os*/
    private String ecsOs;

    /** ecs_vcpu*/
    private Integer ecsVcpu;

    /** ecs_memory*/
    private Integer ecsMemory;

    /** ecs_disk*/
    private Integer ecsDisk;

    /** ecs_purpose*/
    private String ecsPurpose;

    /** ecs_login_method*/
    private String ecsLoginMethod;

    /** ecs_login_user*/
    private String ecsLoginUser;

    /** ecs_login_pwd*/
    private String ecsLoginPwd;

    /** ecs_state*/
    private String ecsState;

    /** ecs_msg*/
    private String ecsMsg;

    /** ecs_port**/
    private String ecsPort;

    /** monitor_agent**/
    private String monitorAgent;

    /** log_agent**/
    private String logAgent;

    private String all;

    /**
     * 设置ecs_id
     * @param ecsId
     */
    public void setEcsId(String ecsId){
        this.ecsId = ecsId;
    }

    /**
     * 获取ecs_id
     * @return this.ecsId
     */
    public String getEcsId(){
        return this.ecsId;
    }

    /**
     * 设置ecs_ip
     * @param ecsIp
     */
    public void setEcsIp(String ecsIp){
        this.ecsIp = ecsIp;
    }

    /**
     * 获取ecs_ip
     * @return this.ecsIp
     */
    public String getEcsIp(){
        return this.ecsIp;
    }

    /**
     * 设置ecs_out_ip
     * @param ecsOutIp
     */
    public void setEcsOutIp(String ecsOutIp){
        this.ecsOutIp = ecsOutIp;
    }

    /**
     * 获取ecs_out_ip
     * @return this.ecsOutIp
     */
    public String getEcsOutIp(){
        return this.ecsOutIp;
    }

    /**
     * 设置ecs_name
     * @param ecsName
     */
    public void setEcsName(String ecsName){
        this.ecsName = ecsName;
    }

    /**
     * 获取ecs_name
     * @return this.ecsName
     */
    public String getEcsName(){
        return this.ecsName;
    }

    /**
     * 设置ecs_desc
     * @param ecsDesc
     */
    public void setEcsDesc(String ecsDesc){
        this.ecsDesc = ecsDesc;
    }

    /**
     * 获取ecs_desc
     * @return this.ecsDesc
     */
    public String getEcsDesc(){
        return this.ecsDesc;
    }

    /**
     * 设置ecs_region
     * @param ecsRegion
     */
    public void setEcsRegion(String ecsRegion){
        this.ecsRegion = ecsRegion;
    }

    /**
     * 获取ecs_region
     * @return this.ecsRegion
     */
    public String getEcsRegion(){
        return this.ecsRegion;
    }

    /**
     * 设置ecs_type
     * @param ecsType
     */
    public void setEcsType(String ecsType){
        this.ecsType = ecsType;
    }

    /**
     * 获取ecs_type
     * @return this.ecsType
     */
    public String getEcsType(){
        return this.ecsType;
    }

    /**
     * 设置ecs_os
     * @param ecsOs
     */
    public void setEcsOs(String ecsOs){
        this.ecsOs = ecsOs;
    }

    /**
     * 获取ecs_os
     * @return this.ecsOs
     */
    public String getEcsOs(){
        return this.ecsOs;
    }

    /**
     * 设置ecs_vcpu
     * @param ecsVcpu
     */
    public void setEcsVcpu(Integer ecsVcpu){
        this.ecsVcpu = ecsVcpu;
    }

    /**
     * 获取ecs_vcpu
     * @return this.ecsVcpu
     */
    public Integer getEcsVcpu(){
        return this.ecsVcpu;
    }

    /**
     * 设置ecs_memory
     * @param ecsMemory
     */
    public void setEcsMemory(Integer ecsMemory){
        this.ecsMemory = ecsMemory;
    }

    /**
     * 获取ecs_memory
     * @return this.ecsMemory
     */
    public Integer getEcsMemory(){
        return this.ecsMemory;
    }

    /**
     * 设置ecs_disk
     * @param ecsDisk
     */
    public void setEcsDisk(Integer ecsDisk){
        this.ecsDisk = ecsDisk;
    }

    /**
     * 获取ecs_disk
     * @return this.ecsDisk
     */
    public Integer getEcsDisk(){
        return this.ecsDisk;
    }

    /**
     * 设置ecs_purpose
     * @param ecsPurpose
     */
    public void setEcsPurpose(String ecsPurpose){
        this.ecsPurpose = ecsPurpose;
    }

    /**
     * 获取ecs_purpose
     * @return this.ecsPurpose
     */
    public String getEcsPurpose(){
        return this.ecsPurpose;
    }

    /**
     * 设置ecs_login_method
     * @param ecsLoginMethod
     */
    public void setEcsLoginMethod(String ecsLoginMethod){
        this.ecsLoginMethod = ecsLoginMethod;
    }

    /**
     * 获取ecs_login_method
     * @return this.ecsLoginMethod
     */
    public String getEcsLoginMethod(){
        return this.ecsLoginMethod;
    }

    /**
     * 设置ecs_login_user
     * @param ecsLoginUser
     */
    public void setEcsLoginUser(String ecsLoginUser){
        this.ecsLoginUser = ecsLoginUser;
    }

    /**
     * 获取ecs_login_user
     * @return this.ecsLoginUser
     */
    public String getEcsLoginUser(){
        return this.ecsLoginUser;
    }

    /**
     * 设置ecs_login_pwd
     * @param ecsLoginPwd
     */
    public void setEcsLoginPwd(String ecsLoginPwd){
        this.ecsLoginPwd = ecsLoginPwd;
    }

    /**
     * 获取ecs_login_pwd
     * @return this.ecsLoginPwd
     */
    public String getEcsLoginPwd(){
        return this.ecsLoginPwd;
    }

    /**
     * 设置ecs_state
     * @param ecsState
     */
    public void setEcsState(String ecsState){
        this.ecsState = ecsState;
    }

    /**
     * 获取ecs_state
     * @return this.ecsState
     */
    public String getEcsState(){
        return this.ecsState;
    }

    /**
     * 设置ecs_msg
     * @param ecsMsg
     */
    public void setEcsMsg(String ecsMsg){
        this.ecsMsg = ecsMsg;
    }

    /**
     * 获取ecs_msg
     * @return this.ecsMsg
     */
    public String getEcsMsg(){
        return this.ecsMsg;
    }

    public void setEcsPort(String ecsPort) {
        this.ecsPort = ecsPort;
    }

    public String getEcsPort() {
        return ecsPort;
    }

    public void setMonitorAgent(String monitorAgent) {
        this.monitorAgent = monitorAgent;
    }

    public String getMonitorAgent() {
        return monitorAgent;
    }

    public void setLogAgent(String logAgent) {
        this.logAgent = logAgent;
    }

    public String getLogAgent() {
        return logAgent;
    }

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }
}

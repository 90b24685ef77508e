/*
 * Models one operation record as a mutable bean: the dlLogId key, the two type levels dlType1 and
 * dlType2, a business key, text, a date and a time kept as separate strings, and the userId and
 * userName of who acted. Next to the single-valued fields it also carries dlType2s, startDlDate
 * and teamId, which hold several dlType2 values, a second date and a team. Nothing in this class
 * ties these fields together or keeps them consistent; every accessor just reads or writes its
 * field.
 */
package com.lorrevo.allincloud.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.util.List;

/**
 * 云管平台操作记录实体对象
 */
public class SDynamicLogDO extends BaseInfo {

    /**
     * 默认序列化ID
     */
    private static final long serialVersionUID = 1L;

    /** dl_log_id*/
    private String dlLogId;

    /** dl_type1*/
    private String dlType1;

    /** dl_type2*/
    private String dlType2;

    /** dl_bizkey*/
    private String dlBizkey;

    /** dl_text*/
    private String dlText;

    /** dl_date*/
    private String dlDate;

    /** dl_time*/
    private String dlTime;

    /** user_id*/
    private String userId;

    private String userName;

    /**
     * The list is stored by reference: setDlType2s keeps the caller's list and getDlType2s hands
     * back that same object, so later changes to it by either side are seen by both, and a null
     * list stays null.
     */
    private List<String> dlType2s;
    /**
     * startDlDate is a separate field from dlDate; setting one leaves the other unchanged.
     */
    private String startDlDate;
    private String teamId;


    private String all;

    /**
     * 设置dl_log_id
     * @param dlLogId
     */
    public void setDlLogId(String dlLogId){
        this.dlLogId = dlLogId;
    }

    /**
     * 获取dl_log_id
     * @return this.dlLogId
     */
    public String getDlLogId(){
        return this.dlLogId;
    }

    /**
     * 设置dl_type1
     * @param dlType1
     */
    public void setDlType1(String dlType1){
        this.dlType1 = dlType1;
    }

    /**
     * 获取dl_type1
     * @return this.dlType1
     */
    public String getDlType1(){
        return this.dlType1;
    }

    /**
     * 设置dl_type2
     * @param dlType2
     */
    public void setDlType2(String dlType2){
        this.dlType2 = dlType2;
    }

    /**
     * 获取dl_type2
     * @return this.dlType2
     */
    public String getDlType2(){
        return this.dlType2;
    }

    /**
     * 设置dl_bizkey
     * @param dlBizkey
     */
    public void setDlBizkey(String dlBizkey){
        this.dlBizkey = dlBizkey;
    }

    /**
     * 获取dl_bizkey
     * @return this.dlBizkey
     */
    public String getDlBizkey(){
        return this.dlBizkey;
    }

    /**
     * 设置dl_text
     * @param dlText
     */
    public void setDlText(String dlText){
        this.dlText = dlText;
    }

    /**
     * 获取dl_text
     * @return this.dlText
     */
    public String getDlText(){
        return this.dlText;
    }

    /**
     * 设置dl_date
     * @param dlDate
     */
    public void setDlDate(String dlDate){
        // dlDate and dlTime are kept apart, so a full moment needs both set; neither is parsed or
        // validated here.
        this.dlDate = dlDate;
    }

    /**
     * 获取dl_date
     * @return this.dlDate
     */
    public String getDlDate(){
        return this.dlDate;
    }

    /**
     * 设置dl_time
     * @param dlTime
     */
    public void setDlTime(String dlTime){
        this.dlTime = dlTime;
    }

    /**
     * 获取dl_time
     * @return this.dlTime
     */
    public String getDlTime(){
        return this.dlTime;
    }

    /**
     * 设置user_id
     * @param userId
     */
    public void setUserId(String userId){
        this.userId = userId;
    }

    /**
     * 获取user_id
     * @return this.userId
     */
    public String getUserId(){
        return this.userId;
    }

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }

    /**
     * userName sits beside userId with no link between them; setting one does not fill in the
     * other.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public List<String> getDlType2s() {
        return dlType2s;
    }

    public void setDlType2s(List<String> dlType2s) {
        this.dlType2s = dlType2s;
    }

    public String getStartDlDate() {
        return startDlDate;
    }

    public void setStartDlDate(String startDlDate) {
        this.startDlDate = startDlDate;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}

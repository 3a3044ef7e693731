/*
 * Holds one sale batch's settings as a mutable JavaBean that implements SFBatchBaseInfo. Codes,
 * names and flags are strings, and the batch schedule is kept as java.util.Date fields. Each
 * getter returns its field as stored and each setter overwrites it, with no validation, defaulting
 * or cross-field checks, so null is accepted for every field and the order of setter calls does
 * not change the final state. Swagger annotations give each field a description for generated API
 * documentation, and the interface makes instances Serializable, so they can be written with Java
 * serialization.
 */
package com.melnelor.sz.distribution.api;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 售房批次基本信息数据传输类
 *
 */
@ApiModel(value="售房批次基本信息数据传输类")
public class SFBatchBaseInfoDTO implements SFBatchBaseInfo {
	/**
	 * A fixed serial version keeps serialized forms compatible across builds. Changing it makes
	 * deserialization of instances written under the old value fail with InvalidClassException.
	 * Adding or removing fields while keeping it is tolerated by Java serialization, which leaves
	 * absent fields at their defaults.
	 */
	private static final long serialVersionUID = 6480444328225714524L;
	/**
	 * The rule in this description is not enforced here. setGuid accepts any value, so code that
	 * inserts a new batch must leave this null itself.
	 */
	@ApiModelProperty(value="编号：唯一定位标识，新增时一定要保证该值为空")
    private String guid;
    @ApiModelProperty(value="批次代码")
    private String batchCode;
    @ApiModelProperty(value="批次类别")
    private String batchType;
    @ApiModelProperty(value="售房计划号")
    private String housePlanNo;
    @ApiModelProperty(value="批次简称")
    private String batchShortName;
    @ApiModelProperty(value="批次名称")
    private String batchName;
    /**
     * The schedule fields from here down are Date objects held by reference. Nothing in this class
     * checks that a start comes before its end, for example that scoreStartTime precedes
     * scoreEndTime, or that the dates follow any sequence.
     */
    @ApiModelProperty(value="打分开始时间")
    private Date scoreStartTime;
    @ApiModelProperty(value="打分截止时间")
    private Date scoreEndTime;
    @ApiModelProperty(value="退休截止")
    private Date retireTime;
    /**
     * Flag-like settings such as twiceInput and checkBianZhi are plain strings. Their allowed
     * values are whatever callers agree on, and this class accepts any text or null.
     */
    @ApiModelProperty(value="两次录入")
    private String twiceInput;
    @ApiModelProperty(value="核对编制")
    private String checkBianZhi;
    @ApiModelProperty(value="查证开始时间")
    private Date checkCertStartTime;
    @ApiModelProperty(value="查证结束时间")
    private Date checkCertEndTime;
    @ApiModelProperty(value="校对时间")
    private Date proofTime;
    @ApiModelProperty(value="发布日期")
    private Date pubulishTime;
    @ApiModelProperty(value="发榜日期")
    private Date lookupTime;
    @ApiModelProperty(value="结束时间")
    private Date endTime;
    @ApiModelProperty(value="制定日期")
    private Date formulatedTime;
    /**
     * The queuing mode is also free text; no enumeration restricts it here.
     */
    @ApiModelProperty(value="排队方式")
    private String lineMode;

    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getGuid()
     */
    @Override
	public String getGuid() {
        return guid;
    }
    @Override
    public void setGuid(String guid) {
        this.guid = guid;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getBatchCode()
     */
    @Override
	public String getBatchCode() {
        return batchCode;
    }
    @Override
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getBatchType()
     */
    @Override
	public String getBatchType() {
        return batchType;
    }
    @Override
    public void setBatchType(String batchType) {
        this.batchType = batchType;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getHousePlanNo()
     */
    @Override
	public String getHousePlanNo() {
        return housePlanNo;
    }
    @Override
    public void setHousePlanNo(String housePlanNo) {
        this.housePlanNo = housePlanNo;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getBatchShortName()
     */
    @Override
	public String getBatchShortName() {
        return batchShortName;
    }
    @Override
    public void setBatchShortName(String batchShortName) {
        this.batchShortName = batchShortName;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getBatchName()
     */
    @Override
	public String getBatchName() {
        return batchName;
    }
    @Override
    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getScoreStartTime()
     */
    @Override
	public Date getScoreStartTime() {
        // Returns the same Date instance held in the field, not a copy. A caller that mutates it,
        // for example with setTime, also changes this batch's score start time. The same holds for
        // every Date getter below.
        return scoreStartTime;
    }
    @Override
    public void setScoreStartTime(Date scoreStartTime) {
        // Stores the caller's Date reference without copying it, so later changes to that Date
        // object show up in this DTO. Every Date setter in this class behaves the same way.
        this.scoreStartTime = scoreStartTime;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getScoreEndTime()
     */
    @Override
	public Date getScoreEndTime() {
        return scoreEndTime;
    }
    @Override
    public void setScoreEndTime(Date scoreEndTime) {
        this.scoreEndTime = scoreEndTime;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getRetireTime()
     */
    @Override
	public Date getRetireTime() {
        return retireTime;
    }
    @Override
    public void setRetireTime(Date retireTime) {
        this.retireTime = retireTime;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getTwiceInput()
     */
    @Override
	public String getTwiceInput() {
        return twiceInput;
    }
    @Override
    public void setTwiceInput(String twiceInput) {
        this.twiceInput = twiceInput;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getCheckBianZhi()
     */
    @Override
	public String getCheckBianZhi() {
        return checkBianZhi;
    }
    @Override
    public void setCheckBianZhi(String checkBianZhi) {
        this.checkBianZhi = checkBianZhi;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getCheckCertStartTime()
     */
    @Override
	public Date getCheckCertStartTime() {
        return checkCertStartTime;
    }
    @Override
    public void setCheckCertStartTime(Date checkCertStartTime) {
        this.checkCertStartTime = checkCertStartTime;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getCheckCertEndTime()
     */
    @Override
	public Date getCheckCertEndTime() {
        return checkCertEndTime;
    }
    @Override
    public void setCheckCertEndTime(Date checkCertEndTime) {
        this.checkCertEndTime = checkCertEndTime;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getProofTime()
     */
    @Override
	public Date getProofTime() {
        return proofTime;
    }
    @Override
    public void setProofTime(Date proofTime) {
        this.proofTime = proofTime;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getPubulishTime()
     */
    @Override
	public Date getPubulishTime() {
        // The accessor names keep the pubulishTime spelling because SFBatchBaseInfo declares
        // getPubulishTime and setPubulishTime. Renaming them in this class alone would break the
        // @Override.
        return pubulishTime;
    }
    @Override
    public void setPubulishTime(Date pubulishTime) {
        this.pubulishTime = pubulishTime;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getLookupTime()
     */
    @Override
	public Date getLookupTime() {
        return lookupTime;
    }
    @Override
    public void setLookupTime(Date lookupTime) {
        this.lookupTime = lookupTime;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getEndTime()
     */
    @Override
	public Date getEndTime() {
        return endTime;
    }
    @Override
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getFormulatedTime()
     */
    @Override
	public Date getFormulatedTime() {
        return formulatedTime;
    }
    @Override
    public void setFormulatedTime(Date formulatedTime) {
        this.formulatedTime = formulatedTime;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFBatchBaseInfo#getLineMode()
     */
    @Override
	public String getLineMode() {
        return lineMode;
    }
    @Override
    public void setLineMode(String lineMode) {
        // Like every setter here, this only assigns. A DTO filled by calling the setters in any
        // order ends in the same state.
        this.lineMode = lineMode;
    }

}

/*
 * Mutable bean carrying one sales application, implementing the SFApply interface. Each property
 * is a private field with a plain getter and setter that store and return values with no checks
 * and no copies. The Swagger annotations supply the model name and the field descriptions that
 * SwaggerModelTest compares against the generated model. Java serialization carries the whole
 * object between caller and service.
 */
package com.melnelor.sz.distribution.api;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 售房申请数据传输类
 *
 */
@ApiModel(value="售房申请数据传输类")
public class SFApplyDTO implements SFApply {
    /**
     * Java serialization rejects a stream whose class carries a different value, so keep this
     * unchanged as long as serialized forms must stay readable on both sides.
     */
    private static final long serialVersionUID = 8464552265770233009L;
    /**
     * SwaggerModelTest checks each description text against the model property with the same name
     * as the field, so renaming a field or editing its text changes what that test compares.
     */
    @ApiModelProperty(value="编号：唯一定位标识，新增时一定要保证该值为空")
    private String guid;
    @ApiModelProperty(value="所属批次编号")
    private String batchCode;
    @ApiModelProperty(value="申请人用户ID")
    private String userID;
    @ApiModelProperty(value="拟购房源类型")
    private String houseType;
    @ApiModelProperty(value="申请时间")
    private Date applyTime;
    @ApiModelProperty(value="取消标志")
    private String cancelFlag;
    @ApiModelProperty(value="取消时间")
    private Date cancelTime;
    @ApiModelProperty(value="取消原因")
    private String cancelReason;

    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFApply#getGuid()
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
     * @see com.melnelor.sz.distribution.api.SFApply#getBatchCode()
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
     * @see com.melnelor.sz.distribution.api.SFApply#getUserID()
     */
    @Override
    public String getUserID() {
        return userID;
    }
    @Override
    public void setUserID(String userID) {
        this.userID = userID;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFApply#getHouseType()
     */
    @Override
    public String getHouseType() {
        return houseType;
    }
    @Override
    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFApply#getApplyTime()
     */
    @Override
    public Date getApplyTime() {
        return applyTime;
    }
    @Override
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFApply#getCancelFlag()
     */
    @Override
    public String getCancelFlag() {
        return cancelFlag;
    }
    @Override
    public void setCancelFlag(String cancelFlag) {
        this.cancelFlag = cancelFlag;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFApply#getCancelTime()
     */
    @Override
    public Date getCancelTime() {
        return cancelTime;
    }
    @Override
    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }
    /* (non-Javadoc)
     * @see com.melnelor.sz.distribution.api.SFApply#getCancelReason()
     */
    @Override
    public String getCancelReason() {
        return cancelReason;
    }
    @Override
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
}

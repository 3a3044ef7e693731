package com.melnelor.sz.distribution.api;

import java.io.Serializable;
import java.util.Date;

/**
 * 售房申请数据传输类
 *
 */
public interface SFApply extends Serializable{
    /**
     * 编号：唯一定位标识，新增时一定要保证该值为空
     */
    String getGuid();
    /**
     * 编号：唯一定位标识，新增时一定要保证该值为空
     */
    void setGuid(String guid);
    /**
     * 所属批次编号
     */
    String getBatchCode();
    /**
     * 所属批次编号
     */
    void setBatchCode(String batchCode);
    /**
     * 申请人用户ID
     */
    String getUserID();
    /**
     * 申请人用户ID
     */
    void setUserID(String userID);
    /**
     * 拟购房源类型
     */
    String getHouseType();
    /**
     * 拟购房源类型
     */
    void setHouseType(String houseType);
    /**
     * 申请时间
     */
    Date getApplyTime();
    /**
     * 申请时间
     */
    void setApplyTime(Date applyTime);
    /**
     * 取消标志
     */
    String getCancelFlag();
    /**
     * 取消标志
     */
    void setCancelFlag(String cancelFlag);
    /**
     * 取消时间
     */
    Date getCancelTime();
    /**
     * 取消时间
     */
    void setCancelTime(Date cancelTime);
    /**
     * 取消原因
     */
    String getCancelReason();
    /**
     * 取消原因
     */
    void setCancelReason(String cancelReason);
}

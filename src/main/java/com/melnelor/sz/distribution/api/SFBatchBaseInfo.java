package com.melnelor.sz.distribution.api;

import java.io.Serializable;
import java.util.Date;

/**
 * 售房批次基本信息数据传输类
 *
 */
public interface SFBatchBaseInfo extends Serializable{
    /**
     * 编号：唯一定位标识，新增时一定要保证该值为空
     */
    String getGuid();
    /**
     * 编号：唯一定位标识，新增时一定要保证该值为空
     */
    void setGuid(String guid);
    /**
     * 批次代码
     */
    String getBatchCode();
    /**
     * 批次代码
     */
    void setBatchCode(String batchCode);
    /**
     * 批次类别
     */
    String getBatchType();
    /**
     * 批次类别
     */
    void setBatchType(String batchType);
    /**
     * 售房计划号
     */
    String getHousePlanNo();
    /**
     * 售房计划号
     */
    void setHousePlanNo(String housePlanNo);
    /**
     * 批次简称
     */
    String getBatchShortName();
    /**
     * 批次简称
     */
    void setBatchShortName(String batchShortName);
    /**
     * 批次名称
     */
    String getBatchName();
    /**
     * 批次名称
     */
    void setBatchName(String batchName);
    /**
     * 打分开始时间
     */
    Date getScoreStartTime();
    /**
     * 打分开始时间
     */
    void setScoreStartTime(Date scoreStartTime);
    /**
     * 打分截止时间
     */
    Date getScoreEndTime();
    /**
     * 打分截止时间
     */
    void setScoreEndTime(Date scoreEndTime);
    /**
     * 退休截止
     */
    Date getRetireTime();
    /**
     * 退休截止
     */
    void setRetireTime(Date retireTime);
    /**
     * 两次录入
     */
    String getTwiceInput();
    /**
     * 两次录入
     */
    void setTwiceInput(String twiceInput);
    /**
     * 核对编制
     */
    String getCheckBianZhi();
    /**
     * 核对编制
     */
    void setCheckBianZhi(String checkBianZhi);
    /**
     * 查证开始时间
     */
    Date getCheckCertStartTime();
    /**
     * 查证开始时间
     */
    void setCheckCertStartTime(Date checkCertStartTime);
    /**
     * 查证结束时间
     */
    Date getCheckCertEndTime();
    /**
     * 查证结束时间
     */
    void setCheckCertEndTime(Date checkCertEndTime);
    /**
     * 校对时间
     */
    Date getProofTime();
    /**
     * 校对时间
     */
    void setProofTime(Date proofTime);
    /**
     * 发布日期
     */
    Date getPubulishTime();
    /**
     * 发布日期
     */
    void setPubulishTime(Date pubulishTime);
    /**
     * 发榜日期
     */
    Date getLookupTime();
    /**
     * 发榜日期
     */
    void setLookupTime(Date lookupTime);
    /**
     * 结束时间
     */
    Date getEndTime();
    /**
     * 结束时间
     */
    void setEndTime(Date endTime);
    /**
     * 制定日期
     */
    Date getFormulatedTime();
    /**
     * 制定日期
     */
    void setFormulatedTime(Date formulatedTime);
    /**
     * 排队方式
     */
    String getLineMode();
    /**
     * 排队方式
     */
    void setLineMode(String lineMode);
}

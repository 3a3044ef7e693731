package com.melnelor.sz.distribution.api;

import java.io.Serializable;
import java.util.List;

/**
 * 购房、认租的申请人基本信息
 *
 */
public interface SFProposerInfo extends Serializable{
	/**
	 * 编号：唯一定位标识，新增时一定要保证该值为空
	 */
	String getGuid();
	/**
	 * 编号：唯一定位标识，新增时一定要保证该值为空
	 */
	void setGuid(String guid);
	/**
	 * 婚姻状况
	 */
	String getMaritalStatus();
	/**
	 * 婚姻状况
	 */
	void setMaritalStatus(String maritalStatus);
	/**
	 * 结婚时间
	 */
	String getMaritalDate();
	/**
	 * 结婚时间
	 */
	void setMaritalDate(String maritalDate);
	/**
	 * 学位
	 */
	String getAcademicDegree();
	/**
	 * 学位
	 */
	void setAcademicDegree(String academicDegree);
	/**
	 * 学历
	 */
	String getEducation();
	/**
	 * 学历
	 */
	void setEducation(String education);
	/**
	 * 职务
	 */
	String getPost();
	/**
	 * 职务
	 */
	void setPost(String post);
	/**
	 * 职称
	 */
	String getPositionalTitle();
	/**
	 * 职称
	 */
	void setPositionalTitle(String positionalTitle);
	/**
	 * 户籍所在地
	 */
	String getResidenceAddress();
	/**
	 * 户籍所在地
	 */
	void setResidenceAddress(String residenceAddress);
	/**
	 * 邮政编码
	 */
	String getZipCode();
	/**
	 * 邮政编码
	 */
	void setZipCode(String zipCode);
	/**
	 * 手机号码
	 */
	String getMobilePhone();
	/**
	 * 手机号码
	 */
	void setMobilePhone(String mobilePhone);
	/**
	 * 固定电话
	 */
	String getTelphone();
	/**
	 * 固定电话
	 */
	void setTelphone(String telphone);
	/**
	 * 单位性质
	 */
	String getNatureOfUnit();
	/**
	 * 单位性质
	 */
	void setNatureOfUnit(String natureOfUnit);
	/**
	 * 单位意见
	 */
	String getSuggestionFromUnit();
	/**
	 * 单位意见
	 */
	void setSuggestionFromUnit(String suggestionFromUnit);
	/**
	 * 单位意见日期
	 */
	String getSuggestedDate();
	/**
	 * 单位意见日期
	 */
	void setSuggestedDate(String suggestedDate);
	/**
	 * 备注
	 */
	String getRemark();
	/**
	 * 备注
	 */
	void setRemark(String remark);
	/**
	 * 同住人
	 */
	List<SFProposerInfo> getFellowResidents();
	/**
	 * 同住人
	 */
	void setFellowResidents(List<SFProposerInfo> fellowResidents);
	/**
	 * 申请的房源类型
	 */
	String getAppliedHoseType();
	/**
	 * 申请的房源类型
	 */
	void setAppliedHoseType(String appliedHoseType);
}

/*
 * Holds one applicant's personal, contact and employer details for buying or renting, plus a list
 * of co-residents, as a mutable bean that implements SFProposerInfo. The accessors only read and
 * assign fields, with no validation. Dates such as maritalDate and suggestedDate are free-form
 * strings, so no format is checked here.
 */
package com.melnelor.sz.distribution.api;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 购房、认租的申请人基本信息
 *
 */
@ApiModel(value="购房、认租的申请人基本信息")
public class SFProposerInfoDTO implements SFProposerInfo {
	/**
	 * A fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -3007434741682057343L;
	String guid; // 申请信息编号
	@ApiModelProperty(value="婚姻状况")
    String maritalStatus; // 婚姻状况
	@ApiModelProperty(value="结婚时间")
    String maritalDate; // 结婚时间
	@ApiModelProperty(value="学位")
    String academicDegree; // 学位
	@ApiModelProperty(value="学历")
    String education; // 学历
	@ApiModelProperty(value="职务")
    String post; // 职务
	@ApiModelProperty(value="职称")
    String positionalTitle; // 职称
	@ApiModelProperty(value="户籍所在地")
    String residenceAddress; // 户籍所在地
	@ApiModelProperty(value="邮政编码")
    String zipCode; // 邮政编码
	@ApiModelProperty(value="手机号码")
    String mobilePhone; // 手机号码
	@ApiModelProperty(value="固定电话")
    String telphone; // 固定电话
	@ApiModelProperty(value="单位性质")
    String natureOfUnit; // 单位性质
	@ApiModelProperty(value="单位意见")
    String suggestionFromUnit; // 单位意见
	@ApiModelProperty(value="单位意见日期")
    String suggestedDate; // 单位意见日期
	@ApiModelProperty(value="备注")
    String remark; // 备注
	/**
	 * The elements are themselves SFProposerInfo, so a co-resident can carry its own
	 * fellowResidents list and the data can nest. Nothing here stops an entry from referring back
	 * to this applicant, so code that walks the nesting must handle null lists and repeats.
	 */
	@ApiModelProperty(value="同住人")
    List<SFProposerInfo> fellowResidents; // 同住人
	@ApiModelProperty(value="申请的房源类型")
    String appliedHoseType; // 申请的房源类型

	@Override
	public String getGuid() {
		return guid;
	}
	@Override
	public void setGuid(String guid) {
		this.guid = guid;
	}
	@Override
	public String getMaritalStatus() {
		return maritalStatus;
	}
	@Override
	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}
	@Override
	public String getMaritalDate() {
		return maritalDate;
	}
	@Override
	public void setMaritalDate(String maritalDate) {
		this.maritalDate = maritalDate;
	}
	@Override
	public String getAcademicDegree() {
		return academicDegree;
	}
	@Override
	public void setAcademicDegree(String academicDegree) {
		this.academicDegree = academicDegree;
	}
	@Override
	public String getEducation() {
		return education;
	}
	@Override
	public void setEducation(String education) {
		this.education = education;
	}
	@Override
	public String getPost() {
		return post;
	}
	@Override
	public void setPost(String post) {
		this.post = post;
	}
	@Override
	public String getPositionalTitle() {
		return positionalTitle;
	}
	@Override
	public void setPositionalTitle(String positionalTitle) {
		this.positionalTitle = positionalTitle;
	}
	@Override
	public String getResidenceAddress() {
		return residenceAddress;
	}
	@Override
	public void setResidenceAddress(String residenceAddress) {
		this.residenceAddress = residenceAddress;
	}
	@Override
	public String getZipCode() {
		return zipCode;
	}
	@Override
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	@Override
	public String getMobilePhone() {
		return mobilePhone;
	}
	@Override
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	@Override
	public String getTelphone() {
		return telphone;
	}
	@Override
	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}
	@Override
	public String getNatureOfUnit() {
		return natureOfUnit;
	}
	@Override
	public void setNatureOfUnit(String natureOfUnit) {
		this.natureOfUnit = natureOfUnit;
	}
	@Override
	public String getSuggestionFromUnit() {
		return suggestionFromUnit;
	}
	@Override
	public void setSuggestionFromUnit(String suggestionFromUnit) {
		this.suggestionFromUnit = suggestionFromUnit;
	}
	@Override
	public String getSuggestedDate() {
		return suggestedDate;
	}
	@Override
	public void setSuggestedDate(String suggestedDate) {
		this.suggestedDate = suggestedDate;
	}
	@Override
	public String getRemark() {
		return remark;
	}
	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}
	@Override
	public List<SFProposerInfo> getFellowResidents() {
		// Returns the stored list itself, not a copy, so adding or removing entries through the
		// result changes this applicant's co-residents. It is null until set.
		return fellowResidents;
	}
	@Override
	public void setFellowResidents(List<SFProposerInfo> fellowResidents) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// through getFellowResidents. For Java serialization to succeed, both the list
		// implementation and its elements must be serializable.
		this.fellowResidents = fellowResidents;
	}
	@Override
	public String getAppliedHoseType() {
		return appliedHoseType;
	}
	@Override
	public void setAppliedHoseType(String appliedHoseType) {
		// The applied house type is free text, and nothing in this class compares it with any
		// house record's type.
		this.appliedHoseType = appliedHoseType;
	}

}

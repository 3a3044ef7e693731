/*
 * Carries one housing unit's attributes as a mutable bean that implements SFHouseInfo, and every
 * value is a String, including the area. Getters return fields as stored and setters overwrite
 * them without checks, so null or any text is accepted.
 */
package com.melnelor.sz.distribution.api;

/**
 * This class has no Swagger annotations, unlike the batch DTO, so its fields get no descriptions
 * from it.
 */
public class SFHouseInfoDTO implements SFHouseInfo {
	/**
	 * A fixed serial version; changing it breaks deserialization of instances that were serialized
	 * under the old value.
	 */
	private static final long serialVersionUID = 2797264902048106140L;
	/**
	 * These fields have package access rather than private. Other classes in this package can read
	 * or write them directly without going through the setters.
	 */
	String guid; // 编号
	String residence; // 小区
	String buildNo; // 楼宇编号
	String huoseNo; // 户号
	String houseType; // 房型
	/**
	 * The area is kept as text, and no parsing or unit is applied here. A value such as "89.5"
	 * stays a string, so arithmetic requires the caller to convert it.
	 */
	String coveredArea; // 建筑面积
	String attributeDepartment; // 属性部门
	/**
	 * planState and currentState are independent strings; setting one never changes the other.
	 */
	String planState; // 计划状态
	String currentState; // 现状
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#getGuid()
	 */
	@Override
	public String getGuid() {
		// Returns null until setGuid is called, because the field starts at its default.
		return guid;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#setGuid(java.lang.String)
	 */
	@Override
	public void setGuid(String guid) {
		this.guid = guid;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#getResidence()
	 */
	@Override
	public String getResidence() {
		return residence;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#setResidence(java.lang.String)
	 */
	@Override
	public void setResidence(String residence) {
		this.residence = residence;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#getBuildNo()
	 */
	@Override
	public String getBuildNo() {
		return buildNo;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#setBuildNo(java.lang.String)
	 */
	@Override
	public void setBuildNo(String buildNo) {
		this.buildNo = buildNo;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#getHuoseNo()
	 */
	@Override
	public String getHuoseNo() {
		return huoseNo;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#setHuoseNo(java.lang.String)
	 */
	@Override
	public void setHuoseNo(String huoseNo) {
		this.huoseNo = huoseNo;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#getHouseType()
	 */
	@Override
	public String getHouseType() {
		return houseType;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#setHouseType(java.lang.String)
	 */
	@Override
	public void setHouseType(String houseType) {
		this.houseType = houseType;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#getCoveredArea()
	 */
	@Override
	public String getCoveredArea() {
		return coveredArea;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#setCoveredArea(java.lang.String)
	 */
	@Override
	public void setCoveredArea(String coveredArea) {
		this.coveredArea = coveredArea;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#getAttributeDepartment()
	 */
	@Override
	public String getAttributeDepartment() {
		return attributeDepartment;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#setAttributeDepartment(java.lang.String)
	 */
	@Override
	public void setAttributeDepartment(String attributeDepartment) {
		this.attributeDepartment = attributeDepartment;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#getPlanState()
	 */
	@Override
	public String getPlanState() {
		return planState;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#setPlanState(java.lang.String)
	 */
	@Override
	public void setPlanState(String planState) {
		this.planState = planState;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#getCurrentState()
	 */
	@Override
	public String getCurrentState() {
		return currentState;
	}
	/* (non-Javadoc)
	 * @see com.melnelor.sz.distribution.api.SFHouseInfo#setCurrentState(java.lang.String)
	 */
	@Override
	public void setCurrentState(String currentState) {
		// Like every setter here, this only assigns the reference and records nothing about the
		// change.
		this.currentState = currentState;
	}
	
    
}

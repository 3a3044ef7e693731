package com.melnelor.sz.distribution.api;

import java.io.Serializable;

/**
 * 售房房源信息数据传输类
 *
 */
public interface SFHouseInfo extends Serializable{
	/**
	 * 编号：唯一定位标识，新增时一定要保证该值为空
	 */
	String getGuid();
	/**
	 * 编号：唯一定位标识，新增时一定要保证该值为空
	 */
	void setGuid(String guid);
	/**
	 * 小区
	 */
	String getResidence();
	/**
	 * 小区
	 */
	void setResidence(String residence);
	/**
	 * 楼宇编号
	 */
	String getBuildNo();
	/**
	 * 楼宇编号
	 */
	void setBuildNo(String buildNo);
	/**
	 * 户号
	 */
	String getHuoseNo();
	/**
	 * 户号
	 */
	void setHuoseNo(String huoseNo);
	/**
	 * 房型
	 */
	String getHouseType();
	/**
	 * 房型
	 */
	void setHouseType(String houseType);
	/**
	 * 建筑面积
	 */
	String getCoveredArea();
	/**
	 * 建筑面积
	 */
	void setCoveredArea(String coveredArea);
	/**
	 * 属性部门
	 */
	String getAttributeDepartment();
	/**
	 * 属性部门
	 */
	void setAttributeDepartment(String attributeDepartment);
	/**
	 * 计划状态
	 */
	String getPlanState();
	/**
	 * 计划状态
	 */
	void setPlanState(String planState);
	/**
	 * 现状
	 */
	String getCurrentState();
	/**
	 * 现状
	 */
	void setCurrentState(String currentState);
}

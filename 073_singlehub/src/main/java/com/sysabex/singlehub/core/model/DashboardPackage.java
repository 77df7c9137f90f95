/*
 * Plain bean for a package entry: a type code, a name, a group, two flags and the BalanceUnit its
 * balance uses. It only stores and returns these values.
 */
package com.sysabex.singlehub.core.model;

public class DashboardPackage {
	
	/**
	 * packageType is an Integer, so unlike the two boolean flags it is null until set.
	 */
	private Integer packageType;
	private String name;
	private String groupType;
	private boolean limitless;
	private boolean speedLimit;
	private BalanceUnit balanceUnit;
	
	public boolean isSpeedLimit() {
		return speedLimit;
	}
	public void setSpeedLimit(boolean speedLimit) {
		this.speedLimit = speedLimit;
	}
	public boolean isLimitless() {
		return limitless;
	}
	public void setLimitless(boolean limitless) {
		this.limitless = limitless;
	}
	public Integer getPackageType() {
		return packageType;
	}
	public void setPackageType(Integer packageType) {
		this.packageType = packageType;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getGroupType() {
		return groupType;
	}
	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}
	public BalanceUnit getBalanceUnit() {
		return balanceUnit;
	}
	public void setBalanceUnit(BalanceUnit balanceUnit) {
		this.balanceUnit = balanceUnit;
	}

}

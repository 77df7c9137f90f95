/*
 * Holds one entry identified by sncode, carrying balance, date and description strings plus
 * optional offer and product ids. Entries nest: childList and zoneList hold further FreeUnit
 * objects, and both start empty in either constructor. The balance getters join the stored amount
 * with creditUnit for display, while the getters ending in 2 return the bare amount. Equality and
 * hashing rest on sncode alone, so all other fields are ignored when entries are compared or
 * placed in hash-based collections.
 */
package com.sysabex.singlehub.core.model;

import java.util.ArrayList;
import java.util.List;

public class FreeUnit {
	private String sncode;
	private Integer packageType;
	private String name;
    
	/**
	 * Unit text appended after each displayed amount. It stays null until setCreditUnit is called,
	 * and that setter stores "" in place of null.
	 */
	String creditUnit = null;
	String deactivationDate = null;
	String activationDate = null;
	String currPeriodBalance = null;
	String availableBalance = null;
	String carryOver = null;
	String zoneTypeDesc = null;
	String usedBalance = null;
    String campaignName = null;
    String measuredQuantity = null;
    String unitTypeDesc = null;
    
    // Additional parameters for freeunit packages
    private Long offerId;
    private Long productId;
    
    /**
     * Both nested lists are created empty by each constructor, so they are non-null unless a
     * setter passes null.
     */
    private List<FreeUnit> childList ;
	
	
	private List<FreeUnit> zoneList;
	private boolean displayCarryover;
	
	public static String UnitType_Data = "DATA";
	public static String UnitType_Voice = "SES";
	public static String UnitType_Sms = "SMS/MMS";
	public static String UnitType_Other = "Diger";
	public FreeUnit() {
		super();
		this.zoneList = new ArrayList<FreeUnit>();
		this.childList = new ArrayList<FreeUnit>();
	}

	public FreeUnit(String sncode) {
		super();
		this.sncode = sncode;
		this.zoneList = new ArrayList<FreeUnit>();
		this.childList = new ArrayList<FreeUnit>();
		
	}

	/**
	 * Hashes only sncode to match equals. With sncode "A" the result is 31 * 1 + 65 = 96, and a
	 * null sncode gives 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((sncode == null) ? 0 : sncode.hashCode());
		return result;
	}

	/**
	 * Two entries are equal when their sncodes are equal or both null, whatever their balances or
	 * lists. A HashSet therefore keeps only one entry per sncode. Classes are compared exactly, so
	 * a subclass instance never equals a plain FreeUnit.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FreeUnit other = (FreeUnit) obj;
		if (sncode == null) {
			if (other.sncode != null)
				return false;
		} else if (!sncode.equals(other.sncode))
			return false;
		return true;
	}

	public String getSncode() {
		return sncode;
	}

	public void setSncode(String sncode) {
		this.sncode = sncode;
	}

	public String getName() {
		return name;
	}
	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}
	public String getCampaignName() {
		return this.campaignName;
	}
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns an empty string whatever creditUnit holds; getCreditUnit2 returns the stored unit.
	 */
	public String getCreditUnit() {
		return "";
	}

	public String getCreditUnit2() {
		return creditUnit;
	}

	public void setCreditUnit(String creditUnit) {
		this.creditUnit = (creditUnit==null)?"":creditUnit;
	}

	public String getDeactivationDate() {
		return deactivationDate;
	}

	public void setDeactivationDate(String deactivationDate) {
		this.deactivationDate = deactivationDate;
	}

	/**
	 * Joins the amount, a space and the unit. For example, "500" with unit "MB" gives "500 MB",
	 * and with no unit set the result is "500 " with a trailing space. A null amount gives "" and
	 * leaves out the unit as well.
	 */
	public String getCurrPeriodBalance() {
		StringBuilder builder = new StringBuilder();
		if (currPeriodBalance != null) {
			builder.append(currPeriodBalance);
			builder.append(" ");
			builder.append(creditUnit == null ? "" : creditUnit);
		}
		return builder.toString();
	}

	/**
	 * Bare amount without the unit, or "" when it was never set.
	 */
	public String getCurrPeriodBalance2() {
		if (currPeriodBalance != null) {
			return currPeriodBalance;
		}
		return "";
	}
	public void setCurrPeriodBalance(String currPeriodBalance) {
		this.currPeriodBalance = currPeriodBalance;
	}

	/**
	 * Same joining as getCurrPeriodBalance, applied to availableBalance.
	 */
	public String getAvailableBalance() {
		StringBuilder builder = new StringBuilder();
		if (availableBalance != null) {
			builder.append(availableBalance);
			builder.append(" ");
			builder.append(creditUnit == null ? "" : creditUnit);
		}
		return builder.toString();
	}
	public String getAvailableBalance2() {
		if (availableBalance != null) {
			return availableBalance;
		}
		return "";
	}
	
	public void setAvailableBalance(String availableBalance) {
		this.availableBalance = availableBalance;
	}

	/**
	 * Same joining as getCurrPeriodBalance. It formats the value whether or not displayCarryover
	 * is set.
	 */
	public String getCarryOver() {
		StringBuilder builder = new StringBuilder();
		if (carryOver != null) {
			builder.append(carryOver);
			builder.append(" ");
			builder.append(creditUnit == null ? "" : creditUnit);
		}
		return builder.toString();
	}
	
	public void setCarryOver(String carryOver) {
		this.carryOver = carryOver;
	}

	/**
	 * Returns the description, or "" when it is null; no unit is appended here.
	 */
	public String getZoneTypeDesc() {
		StringBuilder builder = new StringBuilder();
		if (zoneTypeDesc != null) {
			builder.append(zoneTypeDesc);
		}
		return builder.toString();
	}
	
	public void setZoneTypeDesc(String zoneTypeDesc) {
		this.zoneTypeDesc = zoneTypeDesc;
	}

	/**
	 * Same joining as getCurrPeriodBalance, applied to usedBalance.
	 */
	public String getUsedBalance() {
		StringBuilder builder = new StringBuilder();
		if (usedBalance != null) {
			builder.append(usedBalance);
			builder.append(" ");
			builder.append(creditUnit == null ? "" : creditUnit);
		}
		return builder.toString();
	}
	
	public void setUsedBalance(String usedBalance) {
		this.usedBalance = usedBalance;
	}
	/**
	 * Returns the stored list itself, so a caller that adds to it changes this entry's children.
	 */
	public List<FreeUnit> getChildList() {
		return childList;
	}

	public void setChildList(List<FreeUnit> childList) {
		this.childList = childList;
	}

	public List<FreeUnit> getZoneList() {
		return zoneList;
	}

	public void setZoneList(List<FreeUnit> zoneList) {
		this.zoneList = zoneList;
	}

	/**
	 * Only stored and returned here; no getter in this class checks it.
	 */
	public boolean isDisplayCarryover() {
		return displayCarryover;
	}

	public void setDisplayCarryover(boolean displayCarryover) {
		this.displayCarryover = displayCarryover;
	}
	
	public Integer getPackageType() {
		return packageType;
	}

	public void setPackageType(Integer packageType) {
		this.packageType = packageType;
	}
	public String getActivationDate() {
		return activationDate;
	}

	public void setActivationDate(String activationDate) {
		this.activationDate = activationDate;
	}
	
	public String getMeasuredQuantity() {
		return measuredQuantity;
	}

	public void setMeasuredQuantity(String measuredQuantity) {
		this.measuredQuantity = measuredQuantity;
	}
	
	public String getUnitTypeDesc() {
		return unitTypeDesc;
	}

	public void setUnitTypeDesc(String unitTypeDesc) {
		this.unitTypeDesc = unitTypeDesc;
	}

	public Long getOfferId() {
		return offerId;
	}

	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}
	
	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}


}

/*
 * Holds one balance line of a package: granted, used and remaining amounts, dates, flags and
 * display settings. Getters turn amounts into Turkish-formatted text through MathUtils and dates
 * through DateUtils; the graph getters substitute fixed values when the balance is zero or the
 * used amount far exceeds it, and percent thresholds come from a comma-separated string with
 * defaults.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MathUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class BalanceUnit {
  
  /**
   * A zero balance triggers the special cases in both graph getters, and balance is the divisor in
   * the used-to-balance check.
   */
  private double balance, carryOverBalance, grantedBalance, usedBalance;
  private BigDecimal usageValue;
  private Date startDate, endDate;
  private boolean isLimitless;
  private boolean isFreePackage;
  private boolean isNarCampaign;
  private boolean speedLimit;
  private String measuredQuantity, unitType, unitTypeDesc, zoneType, balancePackageName;

  private double balancePercentage;
  private String url;
  private String percentRange;

  
  public boolean isSpeedLimit() {
    return speedLimit;
  }
  
  public void setSpeedLimit(boolean speedLimit) {
    this.speedLimit = speedLimit;
  }
  
  public String getUrl() {
    return url;
  }
  
  public void setUrl(String url) {
    this.url = url;
  }
  
  public double getBalance() {
    return balance;
  }
  
  /**
   * Formatted with RoundingMode.DOWN, so the shown value is cut toward zero rather than rounded
   * up; the granted and used getters do the same.
   */
  public String getBalanceFormatted() {
    return MathUtils.getNumberFormat(new Locale("tr", "TR"), RoundingMode.DOWN, true).format(balance);
  }
  
  /**
   * A zero balance is drawn as 1. When used exceeds 358 times the balance, the balance becomes
   * round(used / 358 + 0.5): with balance 1 and used 1000, 1000 / 358 ≈ 2.79, plus 0.5 gives 3.29,
   * which rounds to 3.
   */
  public String getBalanceForGraph() {
    double newBalance = balance;
    if (balance == 0.0) {
      newBalance = 1.0;
    } else if (usedBalance / balance > 358.0) {
      newBalance = (Math.round((usedBalance / 358.0) + 0.5));
    }
    return MathUtils.getNumberFormat(new Locale("tr", "TR"), RoundingMode.DOWN, false).format(newBalance);
  }
  
  public void setBalance(double balance) {
    this.balance = balance;
  }
  
  public double getCarryOverBalance() {
    return carryOverBalance;
  }
  
  public void setCarryOverBalance(double carryOverBalance) {
    this.carryOverBalance = carryOverBalance;
  }
  
  public double getGrantedBalance() {
    return grantedBalance;
  }
  
  public String getGrantedBalanceFormatted() {
    return MathUtils.getNumberFormat(new Locale("tr", "TR"), RoundingMode.DOWN, true).format(grantedBalance);
  }
  
  public void setGrantedBalance(double grantedBalance) {
    this.grantedBalance = grantedBalance;
  }
  
  public double getUsedBalance() {
    return usedBalance;
  }
  
  public String getUsedBalanceFormatted() {
    return MathUtils.getNumberFormat(new Locale("tr", "TR"), RoundingMode.DOWN, true).format(usedBalance);
  }
  
  /**
   * Pairs with getBalanceForGraph: for a zero balance the used value is drawn as 358 against a
   * balance of 1; otherwise the real used amount is shown.
   */
  public String getUsedBalanceForGraph() {
    double newUsedBalance = usedBalance;
    if (balance == 0.0) {
      newUsedBalance = 358.0;
    }
    return MathUtils.getNumberFormat(new Locale("tr", "TR"), RoundingMode.DOWN, false).format(newUsedBalance);
  }
  
  public void setUsedBalance(double usedBalance) {
    this.usedBalance = usedBalance;
  }
  
  public Date getStartDate() {
    return startDate;
  }
  
  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }
  
  public Date getEndDate() {
    return endDate;
  }
  
  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }
  
  public String getMeasuredQuantity() {
    return measuredQuantity;
  }
  
  public void setMeasuredQuantity(String measuredQuantity) {
    this.measuredQuantity = measuredQuantity;
  }
  
  public String getUnitType() {
    return unitType;
  }
  
  public void setUnitType(String unitType) {
    this.unitType = unitType;
  }
  
  public String getUnitTypeDesc() {
    return unitTypeDesc;
  }
  
  public void setUnitTypeDesc(String unitTypeDesc) {
    this.unitTypeDesc = unitTypeDesc;
  }
  
  public String getZoneType() {
    return zoneType;
  }
  
  public void setZoneType(String zoneType) {
    this.zoneType = zoneType;
  }
  
  public double getBalancePercentage() {
    return balancePercentage;
  }
  
  public void setBalancePercentage(double balancePercentage) {
    this.balancePercentage = balancePercentage;
  }
  
  public boolean isLimitless() {
    return isLimitless;
  }
  
  public void setLimitless(boolean isLimitless) {
    this.isLimitless = isLimitless;
  }
  
  /**
   * Formats the end date as day, month name and year in Turkish; null when no end date is set.
   */
  public String getRefreshDate() {
    String refreshDate = null;
    if (endDate != null) {
      refreshDate = DateUtils.toString(endDate, "dd MMMM yyyy", new Locale("tr"));
    }
    return refreshDate;
  }
  
  /**
   * Shows the day after the end date, without the year; the shift is made on a new Date so the
   * stored endDate object is never passed to modifyDate.
   */
  public String getEndDateFormatted() {
    if (endDate != null) {
      Date refreshDate = new Date(endDate.getTime());
      refreshDate = DateUtils.modifyDate(refreshDate, Calendar.DATE, 1);
      return DateUtils.toString(refreshDate, "dd MMMM", new Locale("tr"));
    }
    return null;
  }
  
  /**
   * Formats the start date without the year, or returns null when none is set.
   */
  public String getStartDateFormatted() {
    if (startDate != null) {
      Date refreshDate = new Date(startDate.getTime());
      return DateUtils.toString(refreshDate, "dd MMMM", new Locale("tr"));
    }
    return null;
  }
  
  public String getBalancePackageName() {
    return balancePackageName;
  }
  
  public void setBalancePackageName(String balancePackageName) {
    this.balancePackageName = balancePackageName;
  }
  
  public BigDecimal getUsageValue() {
    return usageValue;
  }
  
  public void setUsageValue(BigDecimal usageValue) {
    this.usageValue = usageValue;
  }
  
  public boolean isFreePackage() {
    return isFreePackage;
  }
  
  public void setFreePackage(boolean isFreePackage) {
    this.isFreePackage = isFreePackage;
  }
  
  public boolean isNarCampaign() {
    return isNarCampaign;
  }

  public void setNarCampaign(boolean isNarCampaign) {
    this.isNarCampaign = isNarCampaign;
  }

  public String getPercentRange() {
	return percentRange;
  }

  public void setPercentRange(String percentRange) {
	this.percentRange = percentRange;
  }
  
  /**
   * The string is split on commas and its first part used only when there are at least two parts,
   * otherwise 25: "30,60" gives 30, while "30" or null gives 25. Parts are not trimmed.
   */
  public String getFirstPercentRange() {
	  String range = "25";
	  if(percentRange != null) {
		  String[] arr = percentRange.split(",");
		  if (arr.length > 1) {
			  range = arr[0];
		  }
	  }
	  return range;
	}
  
  /**
   * Takes the second part under the same rule, defaulting to 50; "30,60" gives 60 and "30, 60"
   * gives " 60".
   */
  public String getSecondPercentRange() {
	  String range = "50";
	  if(percentRange != null) {
		  String[] arr = percentRange.split(",");
		  if (arr.length > 1) {
			  range = arr[1];
		  }
	  }
	  return range;
	}

}

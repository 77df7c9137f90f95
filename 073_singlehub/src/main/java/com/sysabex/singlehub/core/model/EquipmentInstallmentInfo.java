/*
 * Serializable bean for a device bought in installments: stored names, dates and counts, plus
 * three values derived from them. The derived getters read installmentCount, totalInstallmentCount
 * and monthlyInstallment, so those fields must be set before the derived values are requested.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.util.StringUtils;

import java.io.Serializable;

public class EquipmentInstallmentInfo implements Serializable {
	private String campanyName;
	private String deviceName;
	private String fullDeviceName;
	private String finishDate;
	private String remaining;
	private int installmentCount;
	private int totalInstallmentCount;
	private int paidInstallment;

	/**
	 * Divides installmentCount by the total as a percentage, e.g. 3 of 12 gives 25.0. The 100.0
	 * factor forces floating-point division, so a total of 0 yields Infinity or NaN instead of an
	 * exception.
	 */
	public double getPercentageRemainingCount() {
		return 100.0 * installmentCount / totalInstallmentCount;
	}

	/**
	 * Integer wrapper that the derived getters unbox, so it must be non-null before they are
	 * called.
	 */
	private Integer monthlyInstallment;

	/**
	 * Multiplies the monthly amount by installmentCount in int arithmetic, then formats the
	 * product with StringUtils.formatMoney. For example, 150 × 4 = 600 before formatting.
	 */
	public String getRemainingAmount() {
		return StringUtils.formatMoney(monthlyInstallment.intValue() * installmentCount);
	}

	/**
	 * The same product taken over totalInstallmentCount, computed as an int and widened to double,
	 * e.g. 150 × 12 = 1800.0. Unlike getRemainingAmount, the result is not formatted.
	 */
	public double getTotalAmount() {
		return monthlyInstallment.intValue() * totalInstallmentCount;
	}

	public String getCampanyName() {
		return campanyName;
	}

	/**
	 * The parameter name differs from the field it sets.
	 */
	public void setCampanyName(String taksitFirma) {
		this.campanyName = taksitFirma;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String cihazAdi) {
		this.deviceName = cihazAdi;
	}

	public String getFullDeviceName() {
		return fullDeviceName;
	}

	public void setFullDeviceName(String fullDeviceName) {
		this.fullDeviceName = fullDeviceName;
	}

	public String getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(String finishDate) {
		this.finishDate = finishDate;
	}

	public String getRemaining() {
		return remaining;
	}

	public void setRemaining(String remaining) {
		this.remaining = remaining;
	}

	public int getInstallmentCount() {
		return installmentCount;
	}

	public void setInstallmentCount(int installmentCount) {
		this.installmentCount = installmentCount;
	}

	public int getTotalInstallmentCount() {
		return totalInstallmentCount;
	}

	public void setTotalInstallmentCount(int totalInstallmentCount) {
		this.totalInstallmentCount = totalInstallmentCount;
	}

	public int getPaidInstallment() {
		return paidInstallment;
	}

	public void setPaidInstallment(int paidInstallment) {
		this.paidInstallment = paidInstallment;
	}

	public Integer getMonthlyInstallment() {
		return monthlyInstallment;
	}

	public void setMonthlyInstallment(Integer monthlyInstallment) {
		this.monthlyInstallment = monthlyInstallment;
	}

}

package com.sysabex.singlehub.core.model.invoice;

import java.util.Date;

public class UsageContainer {

	/**
	 * yearMonth and its two text forms are set independently, and nothing keeps them in step.
	 */
	private Date yearMonth;
	private double totalAmount;
	private double totalVolume;
	private String yearMonthStrMY;
	private String yearMonthStrDMY;

	public String getTotalAmountDigitalFormatted() {
		// Always gives two decimals, rounded half-up, in the JVM default locale. For example, 12.5
		// gives "12.50", or "12,50" under a Turkish default.
		return String.format("%.2f", totalAmount);
	}

	/**
	 * @return the yearMonth
	 */
	public Date getYearMonth() {
		return yearMonth;
	}

	/**
	 * @param yearMonth the yearMonth to set
	 */
	public void setYearMonth(Date yearMonth) {
		this.yearMonth = yearMonth;
	}

	/**
	 * @return the totalAmount
	 */
	public double getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @param totalAmount the totalAmount to set
	 */
	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * @return the totalVolume
	 */
	public double getTotalVolume() {
		return totalVolume;
	}

	/**
	 * @param totalVolume the totalVolume to set
	 */
	public void setTotalVolume(double totalVolume) {
		this.totalVolume = totalVolume;
	}

	/**
	 * @return the yearMonthStrMY
	 */
	public String getYearMonthStrMY() {
		return yearMonthStrMY;
	}

	/**
	 * @param yearMonthStrMY the yearMonthStrMY to set
	 */
	public void setYearMonthStrMY(String yearMonthStrMY) {
		this.yearMonthStrMY = yearMonthStrMY;
	}

	/**
	 * @return the yearMonthStrDMY
	 */
	public String getYearMonthStrDMY() {
		return yearMonthStrDMY;
	}

	/**
	 * @param yearMonthStrDMY the yearMonthStrDMY to set
	 */
	public void setYearMonthStrDMY(String yearMonthStrDMY) {
		this.yearMonthStrDMY = yearMonthStrDMY;
	}

}

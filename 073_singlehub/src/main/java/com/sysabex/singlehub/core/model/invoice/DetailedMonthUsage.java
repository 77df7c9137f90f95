/*
 * Stores one month's usage totals and descriptions for voice, SMS, MMS and data, plus an overall
 * total. It derives a daily average for each of the four services by dividing the service total by
 * DateUtils.getNumberOfDays(yearMonth). totalAmount is stored on its own and is not computed from
 * the four service totals.
 */
package com.sysabex.singlehub.core.model.invoice;

import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;

public class DetailedMonthUsage {

	private double totalAmount;

	private double voiceTotalAmount;

	private double smsTotalAmount;

	private double mmsTotalAmount;

	private double dataTotalAmount;

	private String voiceDesc;

	private String smsDesc;

	private String mmsDesc;

	private String dataDesc;

	/**
	 * The average getters pass this to DateUtils.getNumberOfDays, so set it before reading any
	 * average.
	 */
	private Date yearMonth;

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public double getVoiceTotalAmount() {
		return voiceTotalAmount;
	}

	public void setVoiceTotalAmount(double voiceTotalAmount) {
		this.voiceTotalAmount = voiceTotalAmount;
	}

	public double getSmsTotalAmount() {
		return smsTotalAmount;
	}

	public void setSmsTotalAmount(double smsTotalAmount) {
		this.smsTotalAmount = smsTotalAmount;
	}

	public double getMmsTotalAmount() {
		return mmsTotalAmount;
	}

	public void setMmsTotalAmount(double mmsTotalAmount) {
		this.mmsTotalAmount = mmsTotalAmount;
	}

	public double getDataTotalAmount() {
		return dataTotalAmount;
	}

	public void setDataTotalAmount(double dataTotalAmount) {
		this.dataTotalAmount = dataTotalAmount;
	}

	public Date getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(Date yearMonth) {
		this.yearMonth = yearMonth;
	}

	public String getVoiceDesc() {
		return voiceDesc;
	}

	public void setVoiceDesc(String voiceDesc) {
		this.voiceDesc = voiceDesc;
	}

	public String getSmsDesc() {
		return smsDesc;
	}

	public void setSmsDesc(String smsDesc) {
		this.smsDesc = smsDesc;
	}

	public String getMmsDesc() {
		return mmsDesc;
	}

	public void setMmsDesc(String mmsDesc) {
		this.mmsDesc = mmsDesc;
	}

	public String getDataDesc() {
		return dataDesc;
	}

	public void setDataDesc(String dataDesc) {
		this.dataDesc = dataDesc;
	}

	/**
	 * The division is floating-point because the total is a double, so a total of 310 over a count
	 * of 31 gives 10.0, and a zero count gives Infinity, or NaN for a zero total, instead of an
	 * exception. The other three average getters work the same way.
	 */
	public double getVoiceAverage() {
		return this.voiceTotalAmount / DateUtils.getNumberOfDays(yearMonth);
	}

	public double getSmsAverage() {
		return this.smsTotalAmount / DateUtils.getNumberOfDays(yearMonth);
	}

	public double getMmsAverage() {
		return this.mmsTotalAmount / DateUtils.getNumberOfDays(yearMonth);
	}

	public double getDataAverage() {
		return this.dataTotalAmount / DateUtils.getNumberOfDays(yearMonth);
	}

}

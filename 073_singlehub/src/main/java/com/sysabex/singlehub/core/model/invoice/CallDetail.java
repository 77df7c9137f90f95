package com.sysabex.singlehub.core.model.invoice;

import com.sysabex.singlehub.constant.CallDetailServiceType;
import com.sysabex.singlehub.util.MsisdnUtils;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * One itemised usage record of a postpaid line: the parties, when, what kind of usage, how much
 * and what it cost. name is the other party's name from the address book, when known.
 */
public class CallDetail {

	private String anumber;
	private String bnumber;
	private String maskedBNumber;
	private String name;
	private Date callDate;
	private String callDescription;
	private String categoryDescription;
	private CallDetailServiceType serviceType;
	private double volume;
	private String serviceUnit;
	private double amount;

	public String getAnumber() {
		return anumber;
	}

	public void setAnumber(String anumber) {
		this.anumber = anumber;
	}

	public String getBnumber() {
		return bnumber;
	}

	public void setBnumber(String bnumber) {
		this.bnumber = bnumber;
	}

	/**
	 * The B number as shown: a numeric number longer than 11 digits has its country code replaced
	 * by a leading zero, as the masked number does; others are shown as they are.
	 */
	public String getBnumberForDisplay() {
		if (bnumber != null && bnumber.length() > 11 && StringUtils.isNumeric(bnumber)) {
			return "0" + MsisdnUtils.removeCountryCode(bnumber);
		}
		return bnumber;
	}

	public String getMaskedBNumber() {
		return maskedBNumber;
	}

	public void setMaskedBNumber(String maskedBNumber) {
		this.maskedBNumber = maskedBNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getCallDate() {
		return callDate;
	}

	public void setCallDate(Date callDate) {
		this.callDate = callDate;
	}

	public String getCallDescription() {
		return callDescription;
	}

	public void setCallDescription(String callDescription) {
		this.callDescription = callDescription;
	}

	public String getCategoryDescription() {
		return categoryDescription;
	}

	public void setCategoryDescription(String categoryDescription) {
		this.categoryDescription = categoryDescription;
	}

	public CallDetailServiceType getServiceType() {
		return serviceType;
	}

	public void setServiceType(CallDetailServiceType serviceType) {
		this.serviceType = serviceType;
	}

	public double getVolume() {
		return volume;
	}

	public void setVolume(double volume) {
		this.volume = volume;
	}

	public String getServiceUnit() {
		return serviceUnit;
	}

	public void setServiceUnit(String serviceUnit) {
		this.serviceUnit = serviceUnit;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		return "CallDetail [anumber=" + anumber + ", bnumber=" + bnumber + ", callDate=" + callDate + ", callDescription="
				+ callDescription + ", serviceType=" + serviceType + ", volume=" + volume + ", serviceUnit=" + serviceUnit
				+ ", amount=" + amount + "]";
	}
}

/*
 * Holds the status text of the line's TL credit account together with four dates. Every field
 * starts as null, and each setter stores the given reference as it is, with no copying or checks.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;
import java.util.Date;

/**
 * State of the line's TL credit account and the dates of its state changes.
 */
public class YourCredit implements Serializable {

	/**
	 * Fixed at 1 so that serialized instances still read back after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Free text; the value is kept as delivered and is not checked against any set of states.
	 */
	private String status;
	private Date semiActiveDate;
	private Date barredDate;
	private Date cancelDate;
	private Date counterRechargeDate;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getSemiActiveDate() {
		return semiActiveDate;
	}

	public void setSemiActiveDate(Date semiActiveDate) {
		this.semiActiveDate = semiActiveDate;
	}

	public Date getBarredDate() {
		return barredDate;
	}

	public void setBarredDate(Date barredDate) {
		this.barredDate = barredDate;
	}

	public Date getCancelDate() {
		return cancelDate;
	}

	public void setCancelDate(Date cancelDate) {
		this.cancelDate = cancelDate;
	}

	public Date getCounterRechargeDate() {
		return counterRechargeDate;
	}

	public void setCounterRechargeDate(Date counterRechargeDate) {
		this.counterRechargeDate = counterRechargeDate;
	}
}

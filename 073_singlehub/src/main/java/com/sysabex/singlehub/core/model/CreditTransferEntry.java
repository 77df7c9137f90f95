/*
 * Serializable bean for one credit transfer between two subscriber numbers, with its channel data
 * and limits. It keeps only fields with getters and setters and has no logic of its own.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;
import java.util.Date;

public class CreditTransferEntry  implements Serializable {

	private Date transferDate;
	private String toMsisdn;
	/**
	 * The amount is held as text, like maxAmount and minAmount, so nothing here parses or rounds
	 * it.
	 */
	private String transferAmount;
	/**
	 * The channel id starts at -999 and the description at an empty string. Every other field
	 * starts at null or 0.
	 */
	private int channelId=-999;
	private String channelDescription="";
	/**
	 * The limit fields hold whatever the caller sets. Nothing here keeps remainingLimit within
	 * monthlyTransferLimit.
	 */
	private int monthlyTransferLimit;
	private int remainingLimit;
	private String maxAmount;
	private String minAmount;
	private String fromMsisdn;
	private int monthlyTransactionLimit;
	/**
	 * processStatus is a plain int code that defaults to 0 and is never checked here.
	 */
	private int processStatus;
	private String channelName;

	/**
	 * Fills only three fields, and the parameter names differ from them: the recharge date becomes
	 * transferDate and the counter amount becomes transferAmount. All other fields keep their
	 * defaults.
	 */
	public CreditTransferEntry(final Date rechargeDateIn, final String toMsisdnIn,
			final String counterAmountIn) {
		this.transferDate = rechargeDateIn;
		this.toMsisdn = toMsisdnIn;
		this.transferAmount = counterAmountIn;
	}

	/**
	 * Leaves every field at its default, so the bean is then filled through the setters.
	 */
	public CreditTransferEntry() {
	}

	public Date getTransferDate() {
		return transferDate;
	}

	public void setTransferDate(Date transferDate) {
		this.transferDate = transferDate;
	}

	public String getToMsisdn() {
		return toMsisdn;
	}

	public void setToMsisdn(String toMsisdn) {
		this.toMsisdn = toMsisdn;
	}

	public String getTransferAmount() {
		return transferAmount;
	}

	public void setTransferAmount(String transferAmount) {
		this.transferAmount = transferAmount;
	}

	public int getChannelId() {
		return channelId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

	public String getChannelDescription() {
		return channelDescription;
	}

	public void setChannelDescription(String channelDescription) {
		this.channelDescription = channelDescription;
	}

	public int getMonthlyTransferLimit() {
		return monthlyTransferLimit;
	}

	public void setMonthlyTransferLimit(int monthlyTransferLimit) {
		this.monthlyTransferLimit = monthlyTransferLimit;
	}

	public int getRemainingLimit() {
		return remainingLimit;
	}

	public void setRemainingLimit(int remainingLimit) {
		this.remainingLimit = remainingLimit;
	}

	public String getMaxAmount() {
		return maxAmount;
	}

	public void setMaxAmount(String maxAmount) {
		this.maxAmount = maxAmount;
	}

	public String getMinAmount() {
		return minAmount;
	}

	public void setMinAmount(String minAmount) {
		this.minAmount = minAmount;
	}

	public String getFromMsisdn() {
		return fromMsisdn;
	}

	public void setFromMsisdn(String fromMsisdn) {
		this.fromMsisdn = fromMsisdn;
	}

	public int getMonthlyTransactionLimit() {
		return monthlyTransactionLimit;
	}

	public void setMonthlyTransactionLimit(int monthlyTransactionLimit) {
		this.monthlyTransactionLimit = monthlyTransactionLimit;
	}

	public int getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(int processStatus) {
		this.processStatus = processStatus;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

}

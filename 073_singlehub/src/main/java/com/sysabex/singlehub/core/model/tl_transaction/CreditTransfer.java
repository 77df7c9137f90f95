/*
 * Carries one credit transfer between two subscriber numbers as a serializable value object. The
 * three-argument constructor fixes when, to whom and how much, and the setters fill in sender,
 * channel, status and recipient details afterwards. No method checks or derives anything, and
 * toString prints every field for logging.
 */
package com.sysabex.singlehub.core.model.tl_transaction;

import com.sysabex.singlehub.constant.CreditRequestStatusType;

import java.io.Serializable;
import java.util.Date;

public class CreditTransfer implements Serializable {

	private static final long serialVersionUID = 5168401991017211965L;
	private Date transferDate;
	private String toMsisdn;
	private int transferAmount;
	/**
	 * Starts at -999, and channelDescription starts as the empty string, so a transfer whose
	 * channel was never set can be told apart from one with a real id. Every other reference field
	 * starts null.
	 */
	private int channelId = -999;
	private String channelDescription = "";
	private String fromMsisdn;
	/**
	 * Held beside processStatusDesc, which is set on its own; neither setter updates the other, so
	 * the two can disagree unless both are set.
	 */
	private CreditRequestStatusType processStatus;
	private String processStatusDesc;
	private String channelName;
	private String toUser;

	/**
	 * The third argument is stored as transferAmount. The sender, status, channel name and
	 * recipient user stay null until their setters run.
	 */
	public CreditTransfer(Date transferDateIn, String toMsisdnIn,
			int counterAmountIn) {
		transferDate = transferDateIn;
		toMsisdn = toMsisdnIn;
		transferAmount = counterAmountIn;
	}

	/**
	 * Leaves every field at its default, for callers that fill the object only through setters.
	 */
	public CreditTransfer() {
		super();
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

	public int getTransferAmount() {
		return transferAmount;
	}

	public void setTransferAmount(int transferAmount) {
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

	public String getFromMsisdn() {
		return fromMsisdn;
	}

	public void setFromMsisdn(String fromMsisdn) {
		this.fromMsisdn = fromMsisdn;
	}

	public CreditRequestStatusType getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(CreditRequestStatusType processStatus) {
		this.processStatus = processStatus;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getProcessStatusDesc() {
		return processStatusDesc;
	}

	public void setProcessStatusDesc(String processStatusDesc) {
		this.processStatusDesc = processStatusDesc;
	}

	public String getToUser() {
		return toUser;
	}

	public void setToUser(String toUser) {
		this.toUser = toUser;
	}

	@Override
	public String toString() {
		return "CreditTransfer [transferDate=" + transferDate + ", toMsisdn="
				+ toMsisdn + ", transferAmount=" + transferAmount
				+ ", channelId=" + channelId + ", channelDescription="
				+ channelDescription + ", fromMsisdn=" + fromMsisdn
				+ ", processStatus=" + processStatus + ", processStatusDesc="
				+ processStatusDesc + ", channelName=" + channelName
				+ ", toUser=" + toUser + "]";
	}

}

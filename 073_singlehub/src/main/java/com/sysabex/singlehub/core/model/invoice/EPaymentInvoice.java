/*
 * Carries the state of one electronic invoice payment: the invoices being paid, the payer and
 * card, the bank's 3D fields, auto-payment choices and a counter. getTotalInvoiceAmount and
 * setNcst both walk invoiceList, so it must be set before either is called. Seven numeric
 * limit-type codes are also declared here. The display name is rebuilt from the card owner's name
 * without the hideName masking that E3dPaymentForm applies.
 */
package com.sysabex.singlehub.core.model.invoice;

import com.sysabex.singlehub.core.model.User;

import java.io.Serializable;
import java.util.Calendar;
import java.util.concurrent.CopyOnWriteArrayList;

public class EPaymentInvoice implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * A CopyOnWriteArrayList makes the loops below iterate a snapshot, so a concurrent add or
	 * remove does not throw ConcurrentModificationException during summing or stamping.
	 */
	private CopyOnWriteArrayList<com.ralvara.omcc.endpoint.Invoice> invoiceList;
	private String msisdn;
	private String userFullName;
	private String bscsCustomerId;
	private Long paymentId;
	private String paymentTypeDesc;
	private Calendar paymentDate;
	private CreditCard creditCard;
	private String terminalId3D;
	private String hashKey3D;
	private String clientId3D;
	private String bankCode3D;
	private String xid3D;
	private String orderId3D;
	private ACS acs;
	private int communicationId;
	private User user;
	/**
	 * Defaults to 0; incrementCounter adds one and setCounter can set any value.
	 */
	private int counter;
	private String[] autoPaymentLine;
	private boolean needAutoPayment;
	private String paymentName;
	private boolean estRequestApproved;
	private String tokenId;
	private String sessionId;
	private String maskedName;
	private String maskedCreditCard;

	public String getPaymentName() {
		return paymentName;
	}

	public void setPaymentName(String paymentName) {
		this.paymentName = paymentName;
	}

	public String[] getAutoPaymentLine() {
		// Returns the stored copy itself rather than a fresh clone, so callers that change it
		// change this object's array.
		return autoPaymentLine;
	}

	public void setAutoPaymentLine(String[] autoPaymentLine) {
		// Stores a copy, so later changes to the caller's array do not reach this object; a null
		// argument throws NullPointerException.
		this.autoPaymentLine = autoPaymentLine.clone();
	}

	public boolean isNeedAutoPayment() {
		return needAutoPayment;
	}

	public void setNeedAutoPayment(boolean needAutoPayment) {
		this.needAutoPayment = needAutoPayment;
	}

	public void incrementCounter() {
		counter++;

	}

	public int getCounter() {
		return counter;
	}

	public void setCounter(int counter) {
		this.counter = counter;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public int getCommunicationId() {
		return communicationId;
	}

	public void setCommunicationId(int communicationId) {
		this.communicationId = communicationId;
	}

	public CopyOnWriteArrayList<com.ralvara.omcc.endpoint.Invoice> getInvoiceList() {
		return invoiceList;
	}

	public void setInvoiceList(CopyOnWriteArrayList<com.ralvara.omcc.endpoint.Invoice> invoiceList) {
		this.invoiceList = invoiceList;
	}

	public CreditCard getCreditCard() {
		return creditCard;
	}

	public void setCreditCard(CreditCard creditCard) {
		this.creditCard = creditCard;
	}

	public String getTerminalId3D() {
		return terminalId3D;
	}

	public void setTerminalId3D(String terminalId3D) {
		this.terminalId3D = terminalId3D;
	}

	public String getHashKey3D() {
		return hashKey3D;
	}

	public void setHashKey3D(String hashKey3D) {
		this.hashKey3D = hashKey3D;
	}

	public String getClientId3D() {
		return clientId3D;
	}

	public void setClientId3D(String clientId3D) {
		this.clientId3D = clientId3D;
	}

	public String getBankCode3D() {
		return bankCode3D;
	}

	public void setBankCode3D(String bankCode3D) {
		this.bankCode3D = bankCode3D;
	}

	public String getXid3D() {
		return xid3D;
	}

	public void setXid3D(String xid3d) {
		xid3D = xid3d;
	}

	public String getOrderId3D() {
		return orderId3D;
	}

	public void setOrderId3D(String orderId3D) {
		this.orderId3D = orderId3D;
	}

	public ACS getAcs() {
		return acs;
	}

	public void setAcs(ACS acs) {
		this.acs = acs;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getUserFullName() {
		return userFullName;
	}

	public void setUserFullName(String userFullName) {
		this.userFullName = userFullName;
	}

	public String getBscsCustomerId() {
		return bscsCustomerId;
	}

	public void setBscsCustomerId(String bscsCustomerId) {
		this.bscsCustomerId = bscsCustomerId;
	}

	public void setPaymentId(Long paymentId) {
		this.paymentId = paymentId;
	}

	public Long getPaymentId() {
		return paymentId;
	}

	public void setPaymentTypeDesc(String paymentTypeDesc) {
		this.paymentTypeDesc = paymentTypeDesc;
	}

	public String getPaymentTypeDesc() {
		return paymentTypeDesc;
	}

	public Calendar getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(Calendar paymentDate) {
		this.paymentDate = paymentDate;
	}

	public Double getTotalInvoiceAmount() {
		double totalAmount = 0D;
		// Adds each invoice amount into a primitive double and boxes the result. Invoices of 40.0
		// and 15.5 give 55.5, and an empty list gives 0.0.
		for (com.ralvara.omcc.endpoint.Invoice inv : invoiceList) {
			totalAmount += inv.getInvoiceAmount();
		}
		return totalAmount;
	}

	public void setNcst(String uniqueID) {
		// Every invoice in the list receives the same identifier.
		for (com.ralvara.omcc.endpoint.Invoice i : invoiceList) {
			i.setNcst(uniqueID);
		}
	}

	/**
	 * Distinct codes 1 through 7 that identify limit kinds for card, MSISDN and corporate payments
	 * and transactions.
	 */
	public static final int LIMIT_TYPE_MAX_PAYMENT_WITH_CREDIT_CARD = 1;
	public static final int LIMIT_TYPE_MAX_TRANSACTION_WITH_CREDIT_CARD = 2;
	public static final int LIMIT_TYPE_MAX_PAYMENT_FOR_MSISDN = 3;
	public static final int LIMIT_TYPE_MAX_TRANSACTION_WITH_MSISDN = 4;
	public static final int LIMIT_TYPE_CREDIT_CARD_COUNT_CAN_BE_USED_FOR_MSISDN = 5;
	public static final int LIMIT_TYPE_MAX_PAYMENT_FOR_CORPORATE = 6;
	public static final int LIMIT_TYPE_MAX_TRANSACTION_WITH_CORPORATE = 7;

	public String getUserFullNameForDisplay() {
		// Splits on single spaces and rejoins the parts with one space, so the net effect is to
		// drop trailing spaces: "A B " splits into two parts and returns "A B".
		String[] nameArray = creditCard.getOwnerNameSurnameFromSingleInput().split(" ");
		String result = "";
		for (String n : nameArray) {
			result += n + " ";
		}

		// Removes the space added after the last part. An empty owner name splits into one empty
		// part, which gives " " and then "".
		result = result.substring(0, result.length() - 1);

		return result;
	}

	public boolean isEstRequestApproved() {
		return estRequestApproved;
	}

	public void setEstRequestApproved(boolean estRequestApproved) {
		this.estRequestApproved = estRequestApproved;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getMaskedName() {
		return maskedName;
	}

	public void setMaskedName(String maskedName) {
		this.maskedName = maskedName;
	}

	public String getMaskedCreditCard() {
		return maskedCreditCard;
	}

	public void setMaskedCreditCard(String maskedCreditCard) {
		this.maskedCreditCard = maskedCreditCard;
	}
}

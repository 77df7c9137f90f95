/*
 * Collects the data of one card top-up payment: subscriber and customer identifiers, amount and
 * date, the card and ACS objects, a set of 3D string parameters, the user and a counter. Besides
 * plain accessors, it derives a display form of the card owner's name by masking every word after
 * its first letter. The LIMIT_TYPE constants are distinct int codes from 1 to 7.
 */
package com.sysabex.singlehub.core.model.tl_transaction;

import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.ACS;
import com.sysabex.singlehub.core.model.invoice.CreditCard;

import java.io.Serializable;
import java.util.Calendar;

public class EPaymentTopUp implements Serializable {
	private static final long serialVersionUID = 1L;
	private String msisdn;
	private String userFullName;
	private String bscsCustomerId;
	/**
	 * This is a primitive, so an unset id reads as 0, while paymentAmount is a Double that stays
	 * null until set.
	 */
	private long paymentId;
	private String paymentTypeDesc;
	private Calendar paymentDate;
	private Double paymentAmount;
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
	 * Starts at 0. incrementCounter adds one and setCounter replaces the value, and no upper bound
	 * is checked.
	 */
	private int counter;
	private String maskedCreditCard;
	private String maskedName;

	public void incrementCounter() {
		this.counter++;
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
		this.xid3D = xid3d;
	}

	public String getOrderId3D() {
		return orderId3D;
	}

	public void setOrderId3D(String orderId3D) {
		this.orderId3D = orderId3D;
	}

	/**
	 * Each constant is a distinct int from 1 to 7, one for each named limit kind. Two constants
	 * must never share a value, or they could not be told apart.
	 */
	public static final int LIMIT_TYPE_MAX_PAYMENT_WITH_CREDIT_CARD = 1;
	public static final int LIMIT_TYPE_MAX_TRANSACTION_WITH_CREDIT_CARD = 2;
	public static final int LIMIT_TYPE_MAX_PAYMENT_FOR_MSISDN = 3;
	public static final int LIMIT_TYPE_MAX_TRANSACTION_WITH_MSISDN = 4;
	public static final int LIMIT_TYPE_CREDIT_CARD_COUNT_CAN_BE_USED_FOR_MSISDN = 5;
	public static final int LIMIT_TYPE_MAX_PAYMENT_FOR_CORPORATE = 6;
	public static final int LIMIT_TYPE_MAX_TRANSACTION_WITH_CORPORATE = 7;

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

	public void setPaymentId(long paymentId) {
		this.paymentId = paymentId;
	}

	public long getPaymentId() {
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

	/**
	 * Splits the card owner's single-input name on single spaces, masks each word with hideName
	 * and joins the words with spaces, so "Ab Cde" gives "A* C**". Any exception, such as a null
	 * card or name, or an empty word from two spaces in a row making hideName fail, returns the
	 * empty string.
	 */
	public String getUserFullNameForDisplay() {
		try {
			String[] nameArray = creditCard.getOwnerNameSurnameFromSingleInput()
					.split(" ");
			StringBuilder buf = new StringBuilder();
			for (String n : nameArray) {
				buf.append(hideName(n) + " ");
			}

			// The loop adds a space after every word, so the last character is cut here to drop
			// the trailing one.
			return buf.toString().substring(0, buf.toString().length() - 1);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Keeps the first character and adds one asterisk for each remaining character, so the length
	 * is preserved: "Cde" becomes "C**", and a one-letter word stays as it is. An empty string
	 * makes substring throw.
	 */
	public String hideName(String name) {
		StringBuilder buf = new StringBuilder(name.substring(0, 1));
		for (int i = 0; i < name.length() - 1; i++) {
			buf.append("*");
		}
		return buf.toString();
	}

	public Double getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(Double paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public String getMaskedCreditCard() {
		return maskedCreditCard;
	}

	public void setMaskedCreditCard(String maskedCreditCard) {
		this.maskedCreditCard = maskedCreditCard;
	}

	public String getMaskedName() {
		return maskedName;
	}

	public void setMaskedName(String maskedName) {
		this.maskedName = maskedName;
	}

}

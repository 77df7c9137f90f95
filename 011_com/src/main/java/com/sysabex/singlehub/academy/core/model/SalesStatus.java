/*
 * Gathers everything reported about one card payment into a single serialisable value. This covers
 * the person access and page price ids, the virtual POS codes, the payment id, the billing address
 * and contact fields, the payment model and the agreement text. All seventeen fields are set once
 * by the constructor and are only read afterwards, since the class has getters and no setters.
 */
package com.sysabex.singlehub.academy.core.model;

import java.io.Serializable;

/**
 * Outcome of an academy card payment as sent to the LMS: who paid for which price, the virtual POS
 * answer, the billing details and the filled sales agreement.
 */
public class SalesStatus implements Serializable {

	/**
	 * Kept fixed, so adding or removing fields does not by itself make older serialised forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private Long personAccessId;
	private Long pagePriceId;
	private String authCode;
	private String hostlogKey;
	private String resultCode;
	private String resultDescription;
	private Long paymentId;
	private String city;
	private String town;
	private String address;
	private String paymentModel;
	private String tckn;
	private String postCode;
	private String emailAddress;
	private String phoneNumber;
	private String salesAgreement;
	private String fullName;

	/**
	 * Arguments are positional, and many neighbouring ones are String, so swapping town and
	 * address, or tckn and postCode, still compiles. Keep call sites in this exact order. The Long
	 * ids are boxed and may be passed as null.
	 */
	public SalesStatus(Long personAccessId, Long pagePriceId, String authCode, String hostlogKey, String resultCode, String resultDescription,
			Long paymentId, String city, String town, String address, String paymentModel, String tckn,
			String postCode, String emailAddress, String phoneNumber, String salesAgreement, String fullName) {
		this.personAccessId = personAccessId;
		this.pagePriceId = pagePriceId;
		this.authCode = authCode;
		this.hostlogKey = hostlogKey;
		this.resultCode = resultCode;
		this.resultDescription = resultDescription;
		this.paymentId = paymentId;
		this.city = city;
		this.town = town;
		this.address = address;
		this.paymentModel = paymentModel;
		this.tckn = tckn;
		this.postCode = postCode;
		this.emailAddress = emailAddress;
		this.phoneNumber = phoneNumber;
		this.salesAgreement = salesAgreement;
		this.fullName = fullName;
	}

	public Long getPersonAccessId() {
		return personAccessId;
	}

	public Long getPagePriceId() {
		return pagePriceId;
	}

	public String getAuthCode() {
		return authCode;
	}

	public String getHostlogKey() {
		return hostlogKey;
	}

	public String getResultCode() {
		return resultCode;
	}

	public String getResultDescription() {
		return resultDescription;
	}

	public Long getPaymentId() {
		return paymentId;
	}

	public String getCity() {
		return city;
	}

	public String getTown() {
		return town;
	}

	public String getAddress() {
		return address;
	}

	public String getPaymentModel() {
		return paymentModel;
	}

	public String getTckn() {
		return tckn;
	}

	public String getPostCode() {
		return postCode;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getSalesAgreement() {
		return salesAgreement;
	}

	public String getFullName() {
		return fullName;
	}
}

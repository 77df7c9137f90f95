/*
 * Holds the merchant and POS fields of one 3-D Secure set-up answer. Each field is filled through
 * its setter; it has no constructor that takes values and no logic of its own.
 */
package com.sysabex.singlehub.content.model.shop.checkout;

import java.io.Serializable;

/**
 * Merchant (virtual POS) data that the order management service returns for a card, used to
 * start the 3-D Secure payment. It is kept in the checkout form in the session.
 */
public class ThreeDSResponse implements Serializable {

	/**
	 * A fixed UID lets sessions serialized before a compatible change, such as an added field,
	 * still be read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive int, so it reads 0 until setBankCode is called, and it cannot tell "unset" apart
	 * from code 0.
	 */
	private int bankCode;
	private String bankName;
	private String clientId;
	/**
	 * Strings start as null; a getter returns null until its setter has run.
	 */
	private String hashKey;
	private String merchantName;
	private String merchantPassword;
	private String method;
	private String port;
	private String posnetId;
	private String preProvisionURL;
	/**
	 * Result code and description of the set-up call, kept beside the merchant data they came
	 * with.
	 */
	private String resultCode;
	private String resultDescription;
	private String terminalId;

	public int getBankCode() {
		return bankCode;
	}
	public void setBankCode(int bankCode) {
		this.bankCode = bankCode;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getHashKey() {
		return hashKey;
	}
	public void setHashKey(String hashKey) {
		this.hashKey = hashKey;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public void setMerchantPassword(String merchantPassword) {
		this.merchantPassword = merchantPassword;
	}
	public void setMethod(String method) {
		this.method = method;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public void setPosnetId(String posnetId) {
		this.posnetId = posnetId;
	}
	public void setPreProvisionURL(String preProvisionURL) {
		this.preProvisionURL = preProvisionURL;
	}
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public void setResultDescription(String resultDescription) {
		this.resultDescription = resultDescription;
	}
	public String getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}
}

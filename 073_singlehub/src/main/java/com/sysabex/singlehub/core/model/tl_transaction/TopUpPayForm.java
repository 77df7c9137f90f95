/*
 * Gathers what a card top-up payment needs: the EPaymentTopUp being paid, the 3D and bank request
 * parameters kept as plain strings, a Stub3DSXML object, and an error message, email, recharge
 * entry, user number, token and session id. It does no validation or conversion. Each accessor
 * reads or writes one field, and every field starts null.
 */
package com.sysabex.singlehub.core.model.tl_transaction;

import com.sysabex.singlehub.core.model.RechargeEntry;
import com.sollalin.posnet3ds.merchant.Stub3DSXML;

public class TopUpPayForm {

	/**
	 * The payment is a separate object held by reference, so changes made through getE3DPayment()
	 * are seen by every holder of that same EPaymentTopUp.
	 */
	private EPaymentTopUp e3DPayment;

	private String storetype3D;
	private String estUrl3D;
	private String csiOkUrl3D;
	private String csiFailUrl3D;
	private String rnd3D;
	private String bank;
	private String strMode;
	private String apiVersion;
	private String garantiUser;
	private String type;
	/**
	 * The amount and the installment count are Strings that are never parsed here, so their format
	 * and range are not checked.
	 */
	private String strInvoiceAmount;
	private String strInstallmentCount;
	private String hash3D;
	private String posnetId;
	private String encKey;

	/**
	 * Stays null until setThreeDSecureXML is called; nothing in this class builds it.
	 */
	private Stub3DSXML threeDSecureXML;
	/**
	 * This field is independent of the payment fields, and no other setter clears it.
	 */
	private String errorMessage;
	private String email;
	private RechargeEntry rechargeEntry;
	private String userMsisdn;
	private String tokenId;
	private String sessionId;

	public EPaymentTopUp getE3DPayment() {
		return e3DPayment;
	}

	/**
	 * The parameter differs from the field only in letter case, so the bare assignment writes the
	 * field. Renaming the parameter to e3DPayment without adding "this." would turn it into a
	 * self-assignment. setStoretype3D, setRnd3D and setHash3D follow the same pattern.
	 */
	public void setE3DPayment(EPaymentTopUp e3dPayment) {
		e3DPayment = e3dPayment;
	}

	public String getStoretype3D() {
		return storetype3D;
	}

	public void setStoretype3D(String storetype3d) {
		storetype3D = storetype3d;
	}

	public String getEstUrl3D() {
		return estUrl3D;
	}

	public void setEstUrl3D(String estUrl3D) {
		this.estUrl3D = estUrl3D;
	}

	public String getCsiOkUrl3D() {
		return csiOkUrl3D;
	}

	public void setCsiOkUrl3D(String csiOkUrl3D) {
		this.csiOkUrl3D = csiOkUrl3D;
	}

	public String getCsiFailUrl3D() {
		return csiFailUrl3D;
	}

	public void setCsiFailUrl3D(String csiFailUrl3D) {
		this.csiFailUrl3D = csiFailUrl3D;
	}

	public String getRnd3D() {
		return rnd3D;
	}

	public void setRnd3D(String rnd3d) {
		rnd3D = rnd3d;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getStrMode() {
		return strMode;
	}

	public void setStrMode(String strMode) {
		this.strMode = strMode;
	}

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getGarantiUser() {
		return garantiUser;
	}

	public void setGarantiUser(String garantiUser) {
		this.garantiUser = garantiUser;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStrInvoiceAmount() {
		return strInvoiceAmount;
	}

	public void setStrInvoiceAmount(String strInvoiceAmount) {
		this.strInvoiceAmount = strInvoiceAmount;
	}

	public String getStrInstallmentCount() {
		return strInstallmentCount;
	}

	public void setStrInstallmentCount(String strInstallmentCount) {
		this.strInstallmentCount = strInstallmentCount;
	}

	public String getHash3D() {
		return hash3D;
	}

	public void setHash3D(String hash3d) {
		hash3D = hash3d;
	}

	public String getPosnetId() {
		return posnetId;
	}

	public void setPosnetId(String posnetId) {
		this.posnetId = posnetId;
	}

	public String getEncKey() {
		return encKey;
	}

	public void setEncKey(String encKey) {
		this.encKey = encKey;
	}

	public Stub3DSXML getThreeDSecureXML() {
		return threeDSecureXML;
	}

	public void setThreeDSecureXML(Stub3DSXML threeDSecureXML) {
		this.threeDSecureXML = threeDSecureXML;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public RechargeEntry getRechargeEntry() {
		return rechargeEntry;
	}

	public void setRechargeEntry(RechargeEntry rechargeEntry) {
		this.rechargeEntry = rechargeEntry;
	}

	public String getUserMsisdn() {
		return userMsisdn;
	}

	public void setUserMsisdn(String userMsisdn) {
		this.userMsisdn = userMsisdn;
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
}

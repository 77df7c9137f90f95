/*
 * Holds the values for a 3D Secure card payment step. These are the 3D store type, a gateway URL
 * with success and failure return URLs, a random value and a hash, bank and mode settings, the API
 * version and user, the amount and installment count, an email, and identifiers such as the token
 * and session IDs. It also holds an XML stub object from the imported merchant 3DS library. Every
 * field except that stub is a plain string, and the accessors only get and set them, so amounts
 * and counts stay unparsed text.
 */
package com.sysabex.singlehub.core.model.form.bill;

import com.sollalin.posnet3ds.merchant.Stub3DSXML;

public class E3DPaymentForm {

	private String storetype3D;
	private String estUrl3D;
	private String csiOkUrl3D;
	private String csiFailUrl3D;
	private String rnd3D;
	private String bank;
	private String strMode;
	private String apiVersion;
	private String garantiUser;
	private String strInvoiceAmount;
	private String strInstallmentCount;
	private String email;
	private String hash3D;
	private String type;
	private String posnetId;
	private String encKey;
	/**
	 * This is the only field that is not a string; the setter stores the object reference it is
	 * given, so later changes to that object show through the getter.
	 */
	private Stub3DSXML threeDSecureXML;
	private String tokenId;
	private String sessionId;
	
	public String getStoretype3D() {
		return storetype3D;
	}
	/**
	 * The parameter differs from the field only in case (storetype3d against storetype3D), so the
	 * bare assignment still writes the field without needing this.
	 */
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
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getHash3D() {
		return hash3D;
	}
	public void setHash3D(String hash3d) {
		hash3D = hash3d;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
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

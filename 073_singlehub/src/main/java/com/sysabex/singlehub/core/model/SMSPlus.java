package com.sysabex.singlehub.core.model;

import java.io.Serializable;

/**
 * Serializable holder for SMS plus settings: white and black GSM lists, divert targets, an
 * auto-copy email, a signature and the form selections. Each value, the lists included, is kept as
 * one String, with no parsing or checking done here. No serialVersionUID is declared, so the
 * runtime derives one from the class structure, and any member change makes earlier serialized
 * forms unreadable.
 */
public class SMSPlus implements Serializable {
	
    private String whiteGsmList;
    private String blackGsmList;
    private String divertToGsmNumber;
    private String divertToEmail;
    private String autoCopyEmail;
    private String signature;
    private String divertSelect;
    private String whiteBlackListSelect;
    private String wbNumberBrandSelect;
    private String selectedServiceName;
    
	/**
	 * @return the wbNumberBrandSelect
	 */
	public String getWbNumberBrandSelect() {
		return wbNumberBrandSelect;
	}
	/**
	 * @param wbNumberBrandSelect the wbNumberBrandSelect to set
	 */
	public void setWbNumberBrandSelect(String wbNumberBrandSelect) {
		this.wbNumberBrandSelect = wbNumberBrandSelect;
	}
	/**
	 * @return the whiteGsmList
	 */
	public String getWhiteGsmList() {
		return whiteGsmList;
	}
	/**
	 * @param whiteGsmList the whiteGsmList to set
	 */
	public void setWhiteGsmList(String whiteGsmList) {
		this.whiteGsmList = whiteGsmList;
	}
	/**
	 * @return the blackGsmList
	 */
	public String getBlackGsmList() {
		return blackGsmList;
	}
	/**
	 * @param blackGsmList the blackGsmList to set
	 */
	public void setBlackGsmList(String blackGsmList) {
		this.blackGsmList = blackGsmList;
	}
	/**
	 * @return the divertToGsmNumber
	 */
	public String getDivertToGsmNumber() {
		return divertToGsmNumber;
	}
	/**
	 * @param divertToGsmNumber the divertToGsmNumber to set
	 */
	public void setDivertToGsmNumber(String divertToGsmNumber) {
		this.divertToGsmNumber = divertToGsmNumber;
	}
	/**
	 * @return the divertToEmail
	 */
	public String getDivertToEmail() {
		return divertToEmail;
	}
	/**
	 * @param divertToEmail the divertToEmail to set
	 */
	public void setDivertToEmail(String divertToEmail) {
		this.divertToEmail = divertToEmail;
	}
	/**
	 * @return the autoCopyEmail
	 */
	public String getAutoCopyEmail() {
		return autoCopyEmail;
	}
	/**
	 * @param autoCopyEmail the autoCopyEmail to set
	 */
	public void setAutoCopyEmail(String autoCopyEmail) {
		this.autoCopyEmail = autoCopyEmail;
	}
	/**
	 * @return the signature
	 */
	public String getSignature() {
		return signature;
	}
	/**
	 * @param signature the signature to set
	 */
	public void setSignature(String signature) {
		this.signature = signature;
	}
	/**
	 * @return the divertSelect
	 */
	public String getDivertSelect() {
		return divertSelect;
	}
	/**
	 * @param divertSelect the divertSelect to set
	 */
	public void setDivertSelect(String divertSelect) {
		this.divertSelect = divertSelect;
	}
	/**
	 * @return the whiteBlackListSelect
	 */
	public String getWhiteBlackListSelect() {
		return whiteBlackListSelect;
	}
	/**
	 * @param whiteBlackListSelect the whiteBlackListSelect to set
	 */
	public void setWhiteBlackListSelect(String whiteBlackListSelect) {
		this.whiteBlackListSelect = whiteBlackListSelect;
	}
	/**
	 * @return the selectedServiceName
	 */
	public String getSelectedServiceName() {
		return selectedServiceName;
	}
	/**
	 * @param selectedServiceName the selectedServiceName to set
	 */
	public void setSelectedServiceName(String selectedServiceName) {
		this.selectedServiceName = selectedServiceName;
	}
}

/*
 * A serializable set of TL service settings with preset defaults, so a fresh instance already
 * carries values before any setter runs; toString prints every field.
 */
package com.sysabex.singlehub.core.model.tl_transaction;

import com.sysabex.singlehub.constant.LanguageType;

import java.io.Serializable;

public class TlSettings implements Serializable {

	private static final long serialVersionUID = -1072464480704467L;
	/**
	 * avansTLService, tLMetreService and removeBlockService start at 2 and allowCreditRequests at
	 * 3, while avansTLAmount starts empty. allowListCount and language have no default and stay
	 * null until set.
	 */
	private Integer avansTLService = 2;
	/**
	 * The amount is kept as a String, so no numeric range or format is enforced here.
	 */
	private String avansTLAmount = "";
	private Integer tLMetreService = 2;
	private Integer removeBlockService = 2;
	private Integer allowListCount;
	private Integer allowCreditRequests = 3;
	private LanguageType language;

	public Integer getAvansTLService() {
		return avansTLService;
	}

	public void setAvansTLService(Integer avansTLService) {
		this.avansTLService = avansTLService;
	}

	/**
	 * This accessor pair keeps the field's lowercase leading t, so bean-style property lookups see
	 * the name tLMetreService; renaming only one side breaks the pair.
	 */
	public Integer gettLMetreService() {
		return tLMetreService;
	}

	public void settLMetreService(Integer tLMetreService) {
		this.tLMetreService = tLMetreService;
	}

	public String getAvansTLAmount() {
		return avansTLAmount;
	}

	public void setAvansTLAmount(String avansTLAmount) {
		this.avansTLAmount = avansTLAmount;
	}

	public Integer getAllowListCount() {
		return allowListCount;
	}

	public void setAllowListCount(Integer allowListCount) {
		this.allowListCount = allowListCount;
	}

	public LanguageType getLanguage() {
		return language;
	}

	public void setLanguage(LanguageType language) {
		this.language = language;
	}

	public Integer getRemoveBlockService() {
		return removeBlockService;
	}

	public void setRemoveBlockService(Integer removeBlockService) {
		this.removeBlockService = removeBlockService;
	}

	public Integer getAllowCreditRequests() {
		return allowCreditRequests;
	}

	public void setAllowCreditRequests(Integer allowCreditRequests) {
		this.allowCreditRequests = allowCreditRequests;
	}

	@Override
	public String toString() {
		return "TlSettings [avansTLService=" + avansTLService
				+ ", avansTLAmount=" + avansTLAmount + ", tLMetreService="
				+ tLMetreService + ", removeBlockService=" + removeBlockService
				+ ", allowListCount=" + allowListCount
				+ ", allowCreditRequests=" + allowCreditRequests
				+ ", language=" + language + "]";
	}

}

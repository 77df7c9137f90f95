/*
 * Serializable value object that pairs a source campaign, offer and price with a destination
 * campaign, offer and price for one msisdn, plus an expiry date and the source campaign's unique
 * id. Only accessors and a toString are defined; nothing validates or links the fields, so any of
 * them may be null.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;
import java.util.Date;

public class RecontractOffer implements Serializable {
	
	/**
	 * Fixed so that serialized instances stay readable after recompiling, as long as the fields
	 * remain compatible.
	 */
	private static final long serialVersionUID = -7524978823279358565L;
	
	private String msisdn;
	private Date expireDate;

	private String campaignNameSrc;
	/**
	 * Ids and prices are boxed, so each stays null until set rather than defaulting to zero.
	 */
	private Long campaignIdSrc;
	private String offerNameSrc;
	private Long offerIdSrc;
	private Double priceSrc;

	private String campaignNameDest;
	private Long campaignIdDest;

	private String offerNameDest;
	private Long offerIdDest;
	private Double priceDest;
	
	/**
	 * Kept alongside the numeric campaignIdSrc; neither is derived from the other here.
	 */
	private String campaignUniqueIdSrc;
	
	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public String getCampaignNameSrc() {
		return campaignNameSrc;
	}

	public void setCampaignNameSrc(String campaignNameSrc) {
		this.campaignNameSrc = campaignNameSrc;
	}

	public Long getCampaignIdSrc() {
		return campaignIdSrc;
	}

	/**
	 * String.valueOf on the boxed id gives its digits, such as "42" for 42, and the text "null"
	 * rather than a null reference when no id is set.
	 */
	public String getCampaignIdSrcString() {
		return String.valueOf(this.campaignIdSrc);
	}

	public void setCampaignIdSrc(Long campaignIdSrc) {
		this.campaignIdSrc = campaignIdSrc;
	}

	public String getOfferNameSrc() {
		return offerNameSrc;
	}

	public void setOfferNameSrc(String offerNameSrc) {
		this.offerNameSrc = offerNameSrc;
	}

	public Long getOfferIdSrc() {
		return offerIdSrc;
	}

	public void setOfferIdSrc(Long offerIdSrc) {
		this.offerIdSrc = offerIdSrc;
	}

	public Double getPriceSrc() {
		return priceSrc;
	}

	public void setPriceSrc(Double priceSrc) {
		this.priceSrc = priceSrc;
	}

	public String getCampaignNameDest() {
		return campaignNameDest;
	}

	public void setCampaignNameDest(String campaignNameDest) {
		this.campaignNameDest = campaignNameDest;
	}

	public Long getCampaignIdDest() {
		return campaignIdDest;
	}

	public void setCampaignIdDest(Long campaignIdDest) {
		this.campaignIdDest = campaignIdDest;
	}

	public String getOfferNameDest() {
		return offerNameDest;
	}

	public void setOfferNameDest(String offerNameDest) {
		this.offerNameDest = offerNameDest;
	}

	public Long getOfferIdDest() {
		return offerIdDest;
	}

	public void setOfferIdDest(Long offerIdDest) {
		this.offerIdDest = offerIdDest;
	}

	public Double getPriceDest() {
		return priceDest;
	}

	public void setPriceDest(Double priceDest) {
		this.priceDest = priceDest;
	}
	

	 public String getCampaignUniqueIdSrc() {
		return campaignUniqueIdSrc;
	}

	public void setCampaignUniqueIdSrc(String campaignUniqueIdSrc) {
		this.campaignUniqueIdSrc = campaignUniqueIdSrc;
	}
	
	/**
	 * Prints every field in declaration order as name=value, with unset fields shown as null; the
	 * msisdn is included, so anything that logs this object records that number.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("RecontractOffer [");
		sb.append("msisdn=").append(msisdn).append(", ");
		sb.append("expireDate=").append(expireDate).append(", ");
		sb.append("campaignNameSrc=").append(campaignNameSrc).append(", ");
		sb.append("campaignIdSrc=").append(campaignIdSrc).append(", ");
		sb.append("offerNameSrc=").append(offerNameSrc).append(", ");
		sb.append("offerIdSrc=").append(offerIdSrc).append(", ");
		sb.append("priceSrc=").append(priceSrc).append(", ");
		sb.append("campaignNameDest=").append(campaignNameDest).append(", ");
		sb.append("campaignIdDest=").append(campaignIdDest).append(", ");
		sb.append("offerNameDest=").append(offerNameDest).append(", ");
		sb.append("offerIdDest=").append(offerIdDest).append(", ");
		sb.append("priceDest=").append(priceDest).append(", ");
		sb.append("campaignUniqueIdSrc=").append(campaignUniqueIdSrc);
		sb.append("]");
        return sb.toString();
	}

}

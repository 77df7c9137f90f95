/*
 * Holds one recontract demand for a line: customer and line identifiers, the current and the new
 * campaign and offer with their names and prices, the demand id, status with its order value, an
 * expiry date and a campaign source id. Most members are plain getters and setters that carry no
 * logic. The only derived values are getExpireDateStr, which gives the expiry date as a short
 * text, and toString, which lists every field.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;

public class GetRecontractDemandOutput {
    private Long noblg;
    private Long customerId;
    private String msisdn;
    /**
     * The current and new campaign and offer fields form two parallel groups, each made of an id,
     * a name and a price.
     */
    private Long currentCampaignId;
    private String currentCampaignName;
    private Long currentOfferId;
    private String currentOfferName;
    /**
     * Prices are kept as strings, so this class does no numeric parsing, rounding or arithmetic on
     * them.
     */
    private String currentOfferPrice;
    private Long newCampaignId;
    private String newCampaignName;
    private Long newOfferId;
    private String newOfferName;
    private String newOfferPrice;
    private Long recontractDemandId;
    private String status;
    /**
     * Stored beside status; nothing here derives one value from the other.
     */
    private Integer statusOrder;
    /**
     * Kept as a Date. Its display text comes from getExpireDateStr, not from this field directly.
     */
    private Date expireDate;
    private String campaignUniqueIdSrc;

    public Long getNoblg() {
        return noblg;
    }

    public void setNoblg(Long noblg) {
        this.noblg = noblg;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public Long getCurrentCampaignId() {
        return currentCampaignId;
    }

    public void setCurrentCampaignId(Long currentCampaignId) {
        this.currentCampaignId = currentCampaignId;
    }

    public String getCurrentCampaignName() {
        return currentCampaignName;
    }

    public void setCurrentCampaignName(String currentCampaignName) {
        this.currentCampaignName = currentCampaignName;
    }

    public Long getCurrentOfferId() {
        return currentOfferId;
    }

    public void setCurrentOfferId(Long currentOfferId) {
        this.currentOfferId = currentOfferId;
    }

    public String getCurrentOfferName() {
        return currentOfferName;
    }

    public void setCurrentOfferName(String currentOfferName) {
        this.currentOfferName = currentOfferName;
    }

    public String getCurrentOfferPrice() {
        return currentOfferPrice;
    }

    public void setCurrentOfferPrice(String currentOfferPrice) {
        this.currentOfferPrice = currentOfferPrice;
    }

    public Long getNewCampaignId() {
        return newCampaignId;
    }

    public void setNewCampaignId(Long newCampaignId) {
        this.newCampaignId = newCampaignId;
    }

    public String getNewCampaignName() {
        return newCampaignName;
    }

    public void setNewCampaignName(String newCampaignName) {
        this.newCampaignName = newCampaignName;
    }

    public Long getNewOfferId() {
        return newOfferId;
    }

    public void setNewOfferId(Long newOfferId) {
        this.newOfferId = newOfferId;
    }

    public String getNewOfferName() {
        return newOfferName;
    }

    public void setNewOfferName(String newOfferName) {
        this.newOfferName = newOfferName;
    }

    public String getNewOfferPrice() {
        return newOfferPrice;
    }

    public void setNewOfferPrice(String newOfferPrice) {
        this.newOfferPrice = newOfferPrice;
    }

    public Long getRecontractDemandId() {
        return recontractDemandId;
    }

    public void setRecontractDemandId(Long recontractDemandId) {
        this.recontractDemandId = recontractDemandId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getStatusOrder() {
        return statusOrder;
    }

    public void setStatusOrder(Integer statusOrder) {
        this.statusOrder = statusOrder;
    }

	/**
	 * Formats expireDate through DateUtils.toString with pattern dd/MM/yy, which gives a two-digit
	 * day, month and year separated by slashes.
	 */
	public String getExpireDateStr() {
	     return DateUtils.toString(expireDate, "dd/MM/yy");
	}
    /**
     * Returns the stored Date object itself, so changing it changes this record too.
     */
    public Date getExpireDate() {
        return expireDate;
    }

    /**
     * Stores the given Date reference; no copy is made here.
     */
    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

	public String getCampaignUniqueIdSrc() {
		return campaignUniqueIdSrc;
	}

	public void setCampaignUniqueIdSrc(String campaignUniqueIdSrc) {
		this.campaignUniqueIdSrc = campaignUniqueIdSrc;
	}

	/**
	 * Lists every field in declaration order. expireDate is printed through Date.toString, not in
	 * the dd/MM/yy form.
	 */
	@Override
	public String toString() {
		return "GetRecontractDemandOutput [noblg=" + noblg + ", customerId=" + customerId + ", msisdn=" + msisdn
				+ ", currentCampaignId=" + currentCampaignId + ", currentCampaignName=" + currentCampaignName
				+ ", currentOfferId=" + currentOfferId + ", currentOfferName=" + currentOfferName
				+ ", currentOfferPrice=" + currentOfferPrice + ", newCampaignId=" + newCampaignId
				+ ", newCampaignName=" + newCampaignName + ", newOfferId=" + newOfferId + ", newOfferName="
				+ newOfferName + ", newOfferPrice=" + newOfferPrice + ", recontractDemandId=" + recontractDemandId
				+ ", status=" + status + ", statusOrder=" + statusOrder + ", expireDate=" + expireDate
				+ ", campaignUniqueIdSrc=" + campaignUniqueIdSrc + "]";
	}


}

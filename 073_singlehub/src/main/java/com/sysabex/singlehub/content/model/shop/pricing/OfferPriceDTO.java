/*
 * Serializable price record for an offer: ids and Double amounts for the offer and its device, a
 * stored device-plus-offer total, an obligation period, an offer name and campaign text.
 */
package com.sysabex.singlehub.content.model.shop.pricing;

import java.io.Serializable;

public class OfferPriceDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long offerPriceId;
	private Double offerPrice;
	private Long deviceOfferPriceId;
	private Double deviceOfferPrice;
	/**
	 * Set independently of offerPrice and deviceOfferPrice; nothing here sums them, so whoever
	 * fills this object must keep the total consistent with both.
	 */
	private Double deviceAndOfferPriceTotal;
	/**
	 * Null until set; being an Integer, unboxing it while unset throws NullPointerException.
	 */
	private Integer obligationPeriod;

	private String offerName;

	private String campaignTxt;


	public Long getOfferPriceId() {
		return offerPriceId;
	}

	public void setOfferPriceId(Long offerPriceId) {
		this.offerPriceId = offerPriceId;
	}

	public Double getOfferPrice() {
		return this.offerPrice;
	}

	/**
	 * The parameter is named price but it sets offerPrice, and getOfferPrice returns that same
	 * boxed Double.
	 */
	public void setOfferPrice(Double price) {
		this.offerPrice = price;
	}

	public Long getDeviceOfferPriceId() {
		return deviceOfferPriceId;
	}

	public void setDeviceOfferPriceId(Long deviceOfferPriceId) {
		this.deviceOfferPriceId = deviceOfferPriceId;
	}

	public Double getDeviceOfferPrice() {
		return deviceOfferPrice;
	}

	public void setDeviceOfferPrice(Double deviceOfferPrice) {
		this.deviceOfferPrice = deviceOfferPrice;
	}

	public Double getDeviceAndOfferPriceTotal() {
		return deviceAndOfferPriceTotal;
	}

	public void setDeviceAndOfferPriceTotal(Double deviceAndOfferPriceTotal) {
		this.deviceAndOfferPriceTotal = deviceAndOfferPriceTotal;
	}

	public Integer getObligationPeriod() {
		return obligationPeriod;
	}

	public void setObligationPeriod(Integer obligationPeriod) {
		this.obligationPeriod = obligationPeriod;
	}
	public String getOfferName() {
		return offerName;
	}
	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}
	public String getCampaignTxt() {
		return campaignTxt;
	}
	public void setCampaignTxt(String campaignTxt) {
		this.campaignTxt = campaignTxt;
	}

}

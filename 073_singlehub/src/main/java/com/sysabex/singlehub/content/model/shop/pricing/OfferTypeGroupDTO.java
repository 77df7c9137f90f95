package com.sysabex.singlehub.content.model.shop.pricing;

import java.io.Serializable;

/**
 * A group of offers on the device pricing page (current package, bundles, data packages, ...)
 * with the lowest prices found in it.
 */
public class OfferTypeGroupDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Ids of the two groups the page builds itself. They are negative so they never clash with the
	 * ids of the offer groups that come from the offer service.
	 */
	public static final Long SPECIAL_OFFER_PACKAGE_ID = -1L;
	public static final Long SPECIAL_OFFER_CLUBS_ID = -2L;

	private Long id;
	private String name;
	private Double minOfferPrice;
	private Double minAccessoryPrice;
	private Double minServicePrice;
	private Boolean isSpecialOfferGroup = Boolean.FALSE;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Double getMinOfferPrice() {
		return minOfferPrice;
	}
	public void setMinOfferPrice(Double minOfferPrice) {
		this.minOfferPrice = minOfferPrice;
	}
	public Double getMinAccessoryPrice() {
		return minAccessoryPrice;
	}
	public void setMinAccessoryPrice(Double minAccessoryPrice) {
		this.minAccessoryPrice = minAccessoryPrice;
	}
	public Double getMinServicePrice() {
		return minServicePrice;
	}
	public void setMinServicePrice(Double minServicePrice) {
		this.minServicePrice = minServicePrice;
	}
	public Boolean getIsSpecialOfferGroup() {
		return isSpecialOfferGroup;
	}
	public void setIsSpecialOfferGroup(Boolean isSpecialOfferGroup) {
		this.isSpecialOfferGroup = isSpecialOfferGroup;
	}
}

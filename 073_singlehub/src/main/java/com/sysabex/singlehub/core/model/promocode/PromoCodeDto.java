/*
 * A mutable banner bean with plain getters and setters and no logic; the two flags start as false
 * and the Strings as null.
 */
package com.sysabex.singlehub.core.model.promocode;

/**
 * A promo code banner: the campaign, its texts and image, the code given to the user and whether it
 * was used.
 */
public class PromoCodeDto {

	private String campaignId;
	private String title;
	private String description;
	private String imageUrl;
	private String promoCode;
	/**
	 * With the getter isIsUsed and the setter setIsUsed, the bean property name is isUsed, the
	 * same as the field, so name-based binding and templates refer to isUsed.
	 */
	private boolean isUsed;
	/**
	 * Defaults to false, so the ribbon counts as not shown until a caller sets it.
	 */
	private boolean ribbonShown;

	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getPromoCode() {
		return promoCode;
	}

	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}

	public boolean isIsUsed() {
		return isUsed;
	}

	public void setIsUsed(boolean isUsed) {
		this.isUsed = isUsed;
	}

	public boolean isRibbonShown() {
		return ribbonShown;
	}

	public void setRibbonShown(boolean ribbonShown) {
		this.ribbonShown = ribbonShown;
	}
}

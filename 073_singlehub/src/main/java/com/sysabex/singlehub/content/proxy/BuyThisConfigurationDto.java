/*
 * Exposes the CMS configuration of a product's buy list through getters that read straight from
 * the wrapped record. It covers the buying type, display name, SMS keyword, short number, prices
 * and time units. Equality and hashing use the record's string id, so the wrapped record and its
 * id must be non-null for either.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMBuyThisConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMBuyingTypeDto;

/**
 * <p> Configuration model for product buy this list </p>
 */
public class BuyThisConfigurationDto {

	private KMBuyThisConfigurationDto kmBuyThisConfigurationDto;

	public BuyThisConfigurationDto(KMBuyThisConfigurationDto kmBuyThisConfigurationDto) {
		this.kmBuyThisConfigurationDto = kmBuyThisConfigurationDto;
	}

	public String getActivationSpecialTextField() {
		return kmBuyThisConfigurationDto.getActivationSpecialTextField();
	}

	public KMBuyingTypeDto getBuyingType() {
		return kmBuyThisConfigurationDto.getBuyingType();
	}

	public String getDisplayName() {
		return kmBuyThisConfigurationDto.getDisplayName();
	}

	public Boolean isHasSmsPrice() {
		return kmBuyThisConfigurationDto.isHasSmsPrice();
	}

	public String getId() {
		return kmBuyThisConfigurationDto.getID();
	}

	public String getOtherHTMLContent() {
		return kmBuyThisConfigurationDto.getOtherHTMLContent();
	}

	public String getPriceUnit() {
		return kmBuyThisConfigurationDto.getPriceUnit();
	}

	public Double getReportPrice() {
		return kmBuyThisConfigurationDto.getReportPrice();
	}

	public String getSMSKeyword() {
		return kmBuyThisConfigurationDto.getSMSKeyword();
	}

	public String getShortNumber() {
		return kmBuyThisConfigurationDto.getShortNumber();
	}

	/**
	 * The price time and its unit come from the record's time and timeUnit fields.
	 */
	public Double getPriceTime() {
		return kmBuyThisConfigurationDto.getTime();
	}

	public String getPriceTimeUnit() {
		return kmBuyThisConfigurationDto.getTimeUnit();
	}
	
	@Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The getClass comparison keeps subclass instances unequal to this class, even when the
        // ids match.
        if (getClass() != obj.getClass())
            return false;
        BuyThisConfigurationDto other = (BuyThisConfigurationDto) obj;
        return getId().equals(other.getId());
    }
	
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		// The string id's hash feeds in directly: for an id whose hashCode is 7, the result is 19
		// + 7 = 26.
		result = prime * result + getId().hashCode();
		return result;
	}
}

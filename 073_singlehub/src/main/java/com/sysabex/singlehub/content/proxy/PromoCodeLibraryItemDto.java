/*
 * Wraps a KMPromoCodeLibraryItemDto for display by passing its fields through. It also carries a
 * promo code value that is set separately and is not read from the wrapped item.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMPromoCodeLibraryItemDto;

import javax.xml.datatype.XMLGregorianCalendar;

public class PromoCodeLibraryItemDto {
	private KMPromoCodeLibraryItemDto kmPromoCodeLibraryItemDto;
	private String promoCode;

	/**
	 * Leaves the wrapped item null, so on an instance made this way only getPromoCode and
	 * setPromoCode can be used.
	 */
	public PromoCodeLibraryItemDto() {
	}

	public PromoCodeLibraryItemDto(KMPromoCodeLibraryItemDto pKmPromoCodeLibraryItemDto) {
		this.kmPromoCodeLibraryItemDto = pKmPromoCodeLibraryItemDto;
	}

	public String getCount() {
		return this.kmPromoCodeLibraryItemDto.getCount();
	}

	/**
	 * Returns the item's HTML description field as the description text.
	 */
	public String getDescriptionText() {
		return this.kmPromoCodeLibraryItemDto.getDescriptionHtml();
	}

	/**
	 * Returns an empty string instead of null when the item has no promo image.
	 */
	public String getImageUrl() {
		return this.kmPromoCodeLibraryItemDto.getPromoImage() == null ? ""
				: this.kmPromoCodeLibraryItemDto.getPromoImage().getImageUrl();
	}

	public XMLGregorianCalendar getCreated() {
		return this.kmPromoCodeLibraryItemDto.getCreated();
	}

	public String getPromoCodePriority() {
		return this.kmPromoCodeLibraryItemDto.getPromoCodePriority();
	}

	public Integer getID() {
		return this.kmPromoCodeLibraryItemDto.getID();
	}

	public XMLGregorianCalendar getModified() {
		return this.kmPromoCodeLibraryItemDto.getModified();
	}

	public String getPromoCodeItemId() {
		return this.kmPromoCodeLibraryItemDto.getPromoCodeItemId();
	}

	public String getTitle() {
		return this.kmPromoCodeLibraryItemDto.getTitle();
	}

	public String getUniqueId() {
		return this.kmPromoCodeLibraryItemDto.getUniqueId();
	}

	public String getPromoCode() {
		return promoCode;
	}

	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}

}

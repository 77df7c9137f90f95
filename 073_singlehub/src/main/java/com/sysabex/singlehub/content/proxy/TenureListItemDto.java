/*
 * Wraps a hub KMTenureListItemDto and forwards its display, pricing, date, stock, category and SEO
 * fields through getters. Only getItemOrder and getImageUrl add logic: the first parses the stored
 * order text into an Integer, and the second guards against a missing image. Equality and hashing
 * use only the unique ID. TenureDto reads most of its content from an instance of this class.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.ArrayOfSHLookUp;
import com.sysabex.singlehub.cms.hub.KMPriceDto;
import com.sysabex.singlehub.cms.hub.KMTenureListItemDto;
import com.sysabex.singlehub.cms.hub.PageStatusDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;

import javax.xml.datatype.XMLGregorianCalendar;

public class TenureListItemDto {
    /**
     * Set only by the constructor; getters dereference it without a null check.
     */
    private KMTenureListItemDto kmTenureListItemDto;

    public TenureListItemDto(KMTenureListItemDto kmTenureListItemDto) {
        this.kmTenureListItemDto = kmTenureListItemDto;
    }

    /**
     * Returns the wrapped instance itself, not a copy.
     */
    public KMTenureListItemDto getKmTenureListItemDto() {
		return kmTenureListItemDto;
	}

	public Boolean isDisplayPriceOnHubPage() {
        return kmTenureListItemDto.isDisplayPriceOnHubPage();
    }

    public Boolean isIsPopulerProduct() {
        return kmTenureListItemDto.isIsPopulerProduct();
    }

    public Boolean isIsSuggestedProduct() {
        return kmTenureListItemDto.isIsSuggestedProduct();
    }

    /**
     * Returns the raw price record; TenureDto.getPrice parses and formats its text.
     */
    public KMPriceDto getPrice() {
        return kmTenureListItemDto.getPrice();
    }

    public XMLGregorianCalendar getCreated() {
        return kmTenureListItemDto.getCreated();
    }

    public ArrayOfSHLookUp getRelatedContact() {
        return kmTenureListItemDto.getRelatedContact();
    }

    /**
     * Renames the wrapped getID(); TenureDto.getId and TenureDto.hashCode read this value.
     */
    public Integer getId() {
        return kmTenureListItemDto.getID();
    }

    public Boolean isIsMiniChatNeeded() {
        return kmTenureListItemDto.isIsMiniChatNeeded();
    }

    public SHImage getImage() {
        return kmTenureListItemDto.getImage();
    }

    public String getMetaTagCanonical() {
        return kmTenureListItemDto.getMetaTagCanonical();
    }

    public Boolean isIsAddressRequired() {
        return kmTenureListItemDto.isIsAddressRequired();
    }

    public String getMetaTagDescription() {
        return kmTenureListItemDto.getMetaTagDescription();
    }

    public Boolean isIsExpired() {
        return kmTenureListItemDto.isIsExpired();
    }

    public String getMetaTagKeywords() {
        return kmTenureListItemDto.getMetaTagKeywords();
    }

    public Integer getItemOrder() {
        // Parses the stored order text, e.g. "12" gives 12. Any exception, including null or
        // non-numeric text such as "abc", falls back to 0, so such items all share order 0.
        try {
            String order = kmTenureListItemDto.getItemOrder();
            return Integer.parseInt(order);
        } catch (Exception e) {
            return 0;
        }
    }

    public String getMetaTagTitle() {
        return kmTenureListItemDto.getMetaTagTitle();
    }

    public String getMoreInformationHtml() {
        return kmTenureListItemDto.getMoreInformationHtml();
    }

    public Boolean isMobileVisibility() {
        return kmTenureListItemDto.isMobileVisibility();
    }

    public Boolean isOutOfStock() {
        return kmTenureListItemDto.isOutOfStock();
    }

    public String getContractDuration() {
        return kmTenureListItemDto.getContractDuration();
    }

    public XMLGregorianCalendar getModified() {
        return kmTenureListItemDto.getModified();
    }

    public SHLookUp getPaymentType() {
        return kmTenureListItemDto.getPaymentType();
    }

    public PageStatusDto getPageStatus() {
        return kmTenureListItemDto.getPageStatus();
    }

    /**
     * Returns only the category reference; TenureDto.getProductCategory resolves its unique ID
     * through ContentService.
     */
    public SHUniqueLookUp getProductCategory() {
        return kmTenureListItemDto.getProductCategory();
    }

    public String getTitle() {
        return kmTenureListItemDto.getTitle();
    }
    public String getTenureRibbon(){
    	return kmTenureListItemDto.getTenureRibbon();
    }
    public String getShortDescription() {
        return kmTenureListItemDto.getShortDescription();
    }

    public SHImage getShortDescriptionImage() {
        return kmTenureListItemDto.getShortDescriptionImage();
    }

    public String getUrlPostfix() {
        return kmTenureListItemDto.getUrlPostfix();
    }

    public Boolean isWapVisibility() {
        return kmTenureListItemDto.isWapVisibility();
    }

    public String getSpotDescriptionText() {
        return kmTenureListItemDto.getSpotDescriptionText();
    }

    public SHUniqueLookUp getTenureCatalogOffer() {
        return kmTenureListItemDto.getTenureCatalogOffer();
    }

    public String getTermsAndConditionsHtml() {
        return kmTenureListItemDto.getTermsAndConditionsHtml();
    }

    public XMLGregorianCalendar getValidityDate() {
        return kmTenureListItemDto.getValidityDate();
    }

    /**
     * Returns an empty string when there is no image, otherwise the image's URL value.
     */
    public String getImageUrl() {
        String image = "";
        if (kmTenureListItemDto.getImage() != null) {
            image = kmTenureListItemDto.getImage().getImageUrl();
        }
        return image;
    }

    public String getUniqueId() {
        return kmTenureListItemDto.getUniqueId();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }

        TenureListItemDto other = (TenureListItemDto) obj;
        // Equal when unique IDs match; a null unique ID on this side throws NullPointerException.
        return this.getUniqueId().equals(other.getUniqueId());
    }

    @Override
    public int hashCode() {
        final int prime = 19;
        int result = 1;
        // Hash is 19 plus the unique ID's string hash, consistent with equals; e.g. unique ID "a"
        // hashes to 19 + 97 = 116.
        result = prime * result + getUniqueId().hashCode();
        return result;
    }

}

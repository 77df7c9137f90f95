/*
 * Wraps a hub KMTenureCatalogOfferListItemDto and forwards each getter to it, adding no logic of
 * its own. Some getters rename the wrapped accessor: getCatalogOfferListItemId returns the wrapped
 * getID(), and isAddressRequired returns isIsAddressRequired(). Equality and hashing use only that
 * catalog-offer item ID. TenureDto holds one of these next to a TenureListItemDto and reads its
 * offer-level fields from here.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMTenureCatalogOfferListItemDto;

public class TenureCatalogOfferListItemDto {
    /**
     * Set only by the constructor; every getter dereferences it without a null check.
     */
    private KMTenureCatalogOfferListItemDto kmTenureCatalogOfferListItemDto;

    public TenureCatalogOfferListItemDto(KMTenureCatalogOfferListItemDto kmTenureCatalogOfferListItemDto) {
        this.kmTenureCatalogOfferListItemDto = kmTenureCatalogOfferListItemDto;
    }

    public String getTenureOfferName() {
        return kmTenureCatalogOfferListItemDto.getTenureOfferName();
    }

    public Integer getTenureOfferId() {
        return kmTenureCatalogOfferListItemDto.getTenureOfferId();
    }
    public Integer getTenureBonusPuan(){
    	return kmTenureCatalogOfferListItemDto.getTenureBonusPuan();
    }
    public Integer getTenureBonusProgramId() {
        return kmTenureCatalogOfferListItemDto.getTenureBonusProgramId();
    }

    /**
     * Returns the Boolean wrapper as is, so a caller that unboxes it to boolean needs a non-null
     * value.
     */
    public Boolean isIsCommitmentOffer() {
        return kmTenureCatalogOfferListItemDto.isIsCommitmentOffer();
    }
	
    public Boolean isAdvancePoint() {
        return kmTenureCatalogOfferListItemDto.isAdvancePoint();
    }

    /**
     * Drops the doubled "Is" of the wrapped isIsAddressRequired(); TenureDto exposes it again
     * under the name isIsAddressRequired.
     */
    public Boolean isAddressRequired() {
        return kmTenureCatalogOfferListItemDto.isIsAddressRequired();
    }

    public String getBaseName() {
        return kmTenureCatalogOfferListItemDto.getBaseName();
    }

    public String getContentType() {
        return kmTenureCatalogOfferListItemDto.getContentType();
    }

    public String getFileDirRef() {
        return kmTenureCatalogOfferListItemDto.getFileDirRef();
    }

    public String getFileRef() {
        return kmTenureCatalogOfferListItemDto.getFileRef();
    }

    /**
     * Exposes the wrapped getID() under this name; equals, hashCode and
     * TenureDto.getCatalogOfferListItemId all read it.
     */
    public Integer getCatalogOfferListItemId() {
        return kmTenureCatalogOfferListItemDto.getID();
    }

    public String getKMRecordSetVersion() {
        return kmTenureCatalogOfferListItemDto.getKMRecordSetVersion();
    }

    public Integer getLevel() {
        return kmTenureCatalogOfferListItemDto.getLevel();
    }

    public Integer getModerationStatus() {
        return kmTenureCatalogOfferListItemDto.getModerationStatus();
    }

    public String getPublishingPageLayout() {
        return kmTenureCatalogOfferListItemDto.getPublishingPageLayout();
    }

    public String getUIVersionString() {
        return kmTenureCatalogOfferListItemDto.getUIVersionString();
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

        TenureCatalogOfferListItemDto other = (TenureCatalogOfferListItemDto) obj;
        // Two wrappers are equal when their IDs are equal; a null ID on this side throws
        // NullPointerException.
        return this.getCatalogOfferListItemId().equals(other.getCatalogOfferListItemId());
    }

    @Override
    public int hashCode() {
        final int prime = 19;
        int result = 1;
        // Hash is 19 plus the ID's hash, matching equals so that equal objects hash alike; e.g. ID
        // 7 hashes to 26.
        result = prime * result + getCatalogOfferListItemId().hashCode();
        return result;
    }

}

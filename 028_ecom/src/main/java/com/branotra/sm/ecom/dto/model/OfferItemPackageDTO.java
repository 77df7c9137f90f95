/*
 * Groups offer items under a package name and description; addOfferItem appends to the list,
 * recreating it if setOfferItemList had set it to null, and toString prints only the package name.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.util.ArrayList;
import java.util.List;

public class OfferItemPackageDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty so getOfferItemList returns a list on a new instance; the getter hands back
     * this same list, so caller edits change the package.
     */
    private List<OfferItemDTO> offerItemList = new ArrayList<OfferItemDTO>();
    private String packageName;
    private String packageDescription;

    public List<OfferItemDTO> getOfferItemList() {
        return offerItemList;
    }

    public void setOfferItemList(final List<OfferItemDTO> offerItemList) {
        this.offerItemList = offerItemList;
    }

    /**
     * Items are appended in call order and duplicates are kept.
     */
    public void addOfferItem(final OfferItemDTO offerItem) {
        if (offerItemList == null) {
            offerItemList = new ArrayList<OfferItemDTO>();
        }
        this.offerItemList.add(offerItem);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(final String packageName) {
        this.packageName = packageName;
    }

    public String getPackageDescription() {
        return packageDescription;
    }

    public void setPackageDescription(final String packageDescription) {
        this.packageDescription = packageDescription;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("OfferItemPackageDTO [packageName=");
        builder.append(packageName);
        builder.append("]");
        return builder.toString();
    }

}

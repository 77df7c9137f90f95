/*
 * Binds the search request for offers by profile attributes: an active-only switch plus up to
 * three optional ProfileSearch criteria for product, technical element and offer profiles, written
 * in that order after onlyActive.
 */
package com.almedor.catalogoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOffersByProfileAttributesRequest", propOrder = {
        "onlyActive",
        "productProfile",
        "teProfile",
        "offerProfile"
})
public class GetOffersByProfileAttributesRequest {

    // The true default lives only in the schema annotation; the primitive field has no
    // initializer, so an instance built in Java holds false until setOnlyActive is called.
    @XmlElement(defaultValue = "true")
    protected boolean onlyActive;
    protected ProfileSearch productProfile;
    protected ProfileSearch teProfile;
    protected ProfileSearch offerProfile;

    public boolean isOnlyActive() {
        return onlyActive;
    }

    public void setOnlyActive(boolean value) {
        this.onlyActive = value;
    }

    public ProfileSearch getProductProfile() {
        return productProfile;
    }

    public void setProductProfile(ProfileSearch value) {
        this.productProfile = value;
    }

    public ProfileSearch getTeProfile() {
        return teProfile;
    }

    public void setTeProfile(ProfileSearch value) {
        this.teProfile = value;
    }

    public ProfileSearch getOfferProfile() {
        return offerProfile;
    }

    public void setOfferProfile(ProfileSearch value) {
        this.offerProfile = value;
    }

}

/*
 * JAXB binding for the SDPSubscriptionOffer XML type. It groups a catalog offer id, a name, a
 * profile wrapper and a subscription service variant wrapper. These marshal as elements named
 * after the fields, in the order given by propOrder; reordering that list changes the XML
 * sequence.
 */
package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDPSubscriptionOffer", propOrder = {
    "catalogOfferId",
    "name",
    "profileCollection",
    "subscriptionServiceVariantCollection"
})
public class SDPSubscriptionOffer {

    // A boxed Long, so an absent id stays null and is left out when marshalled.
    protected Long catalogOfferId;
    protected String name;
    // The wrapper object is not created by its getter, unlike the lists inside ArrayOf classes.
    // Callers must set a new ArrayOfSDPProfile before they can add profiles.
    protected ArrayOfSDPProfile profileCollection;
    protected ArrayOfSDPSubscriptionServiceVariant subscriptionServiceVariantCollection;

    public Long getCatalogOfferId() {
        return catalogOfferId;
    }

    public void setCatalogOfferId(Long value) {
        this.catalogOfferId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ArrayOfSDPProfile getProfileCollection() {
        return profileCollection;
    }

    public void setProfileCollection(ArrayOfSDPProfile value) {
        this.profileCollection = value;
    }

    // Returns null until a wrapper is set or unmarshalled.
    public ArrayOfSDPSubscriptionServiceVariant getSubscriptionServiceVariantCollection() {
        return subscriptionServiceVariantCollection;
    }

    public void setSubscriptionServiceVariantCollection(ArrayOfSDPSubscriptionServiceVariant value) {
        this.subscriptionServiceVariantCollection = value;
    }

}

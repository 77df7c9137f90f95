package com.almedor.catalogoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the list of OfferWithAttribute entries that answers a profile-attribute search; with no
 * setter, results are added to the list the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOffersByProfileAttributesResponse", propOrder = {
        "offer"
})
public class GetOffersByProfileAttributesResponse {

    @XmlElement(required = true)
    protected List<OfferWithAttribute> offer;

    // Creates the list on first call and hands back the live instance, so later calls see earlier
    // additions and callers never get null.
    public List<OfferWithAttribute> getOffer() {
        if (offer == null) {
            offer = new ArrayList<OfferWithAttribute>();
        }
        return this.offer;
    }

}

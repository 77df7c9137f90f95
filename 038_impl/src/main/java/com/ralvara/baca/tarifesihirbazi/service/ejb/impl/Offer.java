/*
 * Offer entry with a nullable Integer id and a name, marshalled as offerId then offerName.
 */
package com.ralvara.baca.tarifesihirbazi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offer", propOrder = {
    "offerId",
    "offerName"
})
public class Offer {

    // Boxed Integer rather than int, so null is possible and leaves the element out instead of
    // writing 0.
    protected Integer offerId;
    protected String offerName;

    public Integer getOfferId() {
        return offerId;
    }

    public void setOfferId(Integer value) {
        this.offerId = value;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String value) {
        this.offerName = value;
    }

}

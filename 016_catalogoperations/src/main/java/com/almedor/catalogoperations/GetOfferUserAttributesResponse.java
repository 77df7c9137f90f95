/*
 * Wraps the single OfferWithTe returned by a user-attributes lookup, bound by JAXB through the
 * field.
 */
package com.almedor.catalogoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferUserAttributesResponse", propOrder = {
        "offer"
})
public class GetOfferUserAttributesResponse {

    // Required in the schema, but the field stays null until setOffer is called.
    @XmlElement(required = true)
    protected OfferWithTe offer;

    public OfferWithTe getOffer() {
        return offer;
    }

    public void setOffer(OfferWithTe value) {
        this.offer = value;
    }

}

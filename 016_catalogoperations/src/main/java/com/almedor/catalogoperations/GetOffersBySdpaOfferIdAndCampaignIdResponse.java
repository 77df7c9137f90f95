/*
 * Binds a response carrying a single offer id, cpcmOfferId, held as an arbitrary-precision
 * BigInteger that JAXB accesses through the field.
 */
package com.almedor.catalogoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOffersBySdpaOfferIdAndCampaignIdResponse", propOrder = {
        "cpcmOfferId"
})
public class GetOffersBySdpaOfferIdAndCampaignIdResponse {

    // Required and declared positiveInteger for the schema, and BigInteger allows values beyond
    // long range, while the setter checks neither sign nor null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cpcmOfferId;

    public BigInteger getCpcmOfferId() {
        return cpcmOfferId;
    }

    public void setCpcmOfferId(BigInteger value) {
        this.cpcmOfferId = value;
    }

}

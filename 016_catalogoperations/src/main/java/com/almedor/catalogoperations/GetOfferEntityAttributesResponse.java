package com.almedor.catalogoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 catalog offer with its entities data using wantedAttributes.
 *             
 * 
 * <p>Java class for getOfferEntityAttributesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOfferEntityAttributesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="offer" type="offer-with-product-te"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferEntityAttributesResponse", propOrder = {
    "offer"
})
public class GetOfferEntityAttributesResponse {

    // This is a single offer, not a list, and it is required. Without schema validation, an
    // unmarshalled response lacking it leaves getOffer returning null.
    @XmlElement(required = true)
    protected OfferWithProductTe offer;

    /**
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link OfferWithProductTe }
     *     
     */
    public OfferWithProductTe getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferWithProductTe }
     *     
     */
    public void setOffer(OfferWithProductTe value) {
        this.offer = value;
    }

}

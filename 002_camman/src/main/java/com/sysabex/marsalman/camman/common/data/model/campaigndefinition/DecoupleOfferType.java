package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is aeOfferId, offerTypeDescription, offerTypeId. Renaming a field changes its
 * element name and requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecoupleOfferType", propOrder = {
    "aeOfferId",
    "offerTypeDescription",
    "offerTypeId"
})
public class DecoupleOfferType
    implements Serializable
{

    // Each field is nillable: a null is marshalled as an xsi:nil element rather than left out, and
    // unmarshalling xsi:nil yields null.
    @XmlElement(nillable = true)
    protected Long aeOfferId;
    @XmlElement(nillable = true)
    protected String offerTypeDescription;
    // This is a boxed Long so a missing value can be null; unboxing it into a long without a check
    // throws NullPointerException.
    @XmlElement(nillable = true)
    protected Long offerTypeId;

    /**
     * Gets the value of the aeOfferId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAeOfferId() {
        return aeOfferId;
    }

    /**
     * Sets the value of the aeOfferId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAeOfferId(Long value) {
        this.aeOfferId = value;
    }

    /**
     * Gets the value of the offerTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferTypeDescription() {
        return offerTypeDescription;
    }

    /**
     * Sets the value of the offerTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferTypeDescription(String value) {
        this.offerTypeDescription = value;
    }

    /**
     * Gets the value of the offerTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getOfferTypeId() {
        return offerTypeId;
    }

    /**
     * Sets the value of the offerTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setOfferTypeId(Long value) {
        this.offerTypeId = value;
    }

}

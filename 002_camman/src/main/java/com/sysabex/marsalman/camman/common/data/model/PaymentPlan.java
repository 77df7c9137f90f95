package com.sysabex.marsalman.camman.common.data.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four fields are nillable, so a null is written as an xsi:nil element rather than left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPlan", propOrder = {
    "amount",
    "instalment",
    "offerId",
    "offerTypeId"
})
public class PaymentPlan
    implements Serializable
{

    // amount is a binary Double, so values like 0.1 are not exact. Round before display; for
    // example, Math.round(91.5999999 * 100) / 100.0 gives 91.6.
    @XmlElement(nillable = true)
    protected Double amount;
    // There is no range check, so a zero or negative instalment count is stored as given.
    @XmlElement(nillable = true)
    protected Long instalment;
    // offerId and offerTypeId are nillable Longs here, unlike the non-nillable Long ids in Offer.
    @XmlElement(nillable = true)
    protected Long offerId;
    @XmlElement(nillable = true)
    protected Long offerTypeId;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        // Accepts null, zero, negative, NaN or infinite amounts with no checks.
        this.amount = value;
    }

    /**
     * Gets the value of the instalment property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstalment() {
        return instalment;
    }

    /**
     * Sets the value of the instalment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstalment(Long value) {
        this.instalment = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOfferId(Long value) {
        this.offerId = value;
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

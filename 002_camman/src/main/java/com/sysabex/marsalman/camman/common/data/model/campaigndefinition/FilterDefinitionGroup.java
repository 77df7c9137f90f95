package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import com.sysabex.marsalman.camman.webservices.service.ArrayOfLong;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and propOrder, obligationDuration is written before offers, and each field
 * name must stay listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDefinitionGroup", propOrder = {
    "obligationDuration",
    "offers"
})
public class FilterDefinitionGroup
    implements Serializable
{

    // Nillable and boxed, so an unset duration is null and is marshalled as xsi:nil, never as a
    // default zero.
    @XmlElement(nillable = true)
    protected Long obligationDuration;
    // This field is not lazily created; getOffers returns null until a value is set or
    // unmarshalled.
    @XmlElement(nillable = true)
    protected ArrayOfLong offers;

    /**
     * Gets the value of the obligationDuration property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getObligationDuration() {
        return obligationDuration;
    }

    /**
     * Sets the value of the obligationDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setObligationDuration(Long value) {
        this.obligationDuration = value;
    }

    /**
     * Gets the value of the offers property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfLong }
     *
     */
    public ArrayOfLong getOffers() {
        return offers;
    }

    /**
     * Sets the value of the offers property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLong }
     *
     */
    public void setOffers(ArrayOfLong value) {
        this.offers = value;
    }

}

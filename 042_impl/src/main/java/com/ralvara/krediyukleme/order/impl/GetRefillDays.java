package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRefillDays complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRefillDays", propOrder = {
        "header",
        "periodID"
})
public class GetRefillDays {

    // The element is "Header", sent before periodID per propOrder.
    @XmlElement(name = "Header")
    protected HeaderObject header;
    // This is a primitive int, so an absent element leaves it 0, and a missing value looks the
    // same as an explicit 0.
    protected int periodID;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link HeaderObject }
     */
    public HeaderObject getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link HeaderObject }
     */
    public void setHeader(HeaderObject value) {
        this.header = value;
    }

    /**
     * Gets the value of the periodID property.
     */
    public int getPeriodID() {
        return periodID;
    }

    /**
     * Sets the value of the periodID property.
     */
    public void setPeriodID(int value) {
        this.periodID = value;
    }

}

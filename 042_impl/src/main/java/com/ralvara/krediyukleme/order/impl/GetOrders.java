package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrders complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrders", propOrder = {
        "header",
        "aMsisdn",
        "bMsisdn"
})
public class GetOrders {

    // The element is "Header", so the field name does not decide it. propOrder sends Header,
    // aMsisdn, bMsisdn in that order.
    @XmlElement(name = "Header")
    protected HeaderObject header;
    // With field access the elements are named exactly "aMsisdn" and "bMsisdn". The getter names
    // getAMsisdn and getBMsisdn play no part in binding.
    protected String aMsisdn;
    // Both strings are optional on the Java side. An absent element leaves the field null.
    protected String bMsisdn;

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
     * Gets the value of the aMsisdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAMsisdn() {
        return aMsisdn;
    }

    /**
     * Sets the value of the aMsisdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAMsisdn(String value) {
        this.aMsisdn = value;
    }

    /**
     * Gets the value of the bMsisdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBMsisdn() {
        return bMsisdn;
    }

    /**
     * Sets the value of the bMsisdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBMsisdn(String value) {
        this.bMsisdn = value;
    }

}

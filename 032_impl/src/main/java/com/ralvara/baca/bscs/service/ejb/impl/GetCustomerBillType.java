package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML names. It lists coId and customerId while the
 * elements on the wire are co_id and customer_id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerBillType", propOrder = {"msisdn", "coId", "customerId"})
public class GetCustomerBillType {

    protected String msisdn;
    // Primitive int: a missing element leaves 0, and the value is always written, so 0 cannot be
    // told apart from absent.
    @XmlElement(name = "co_id")
    protected int coId;
    @XmlElement(name = "customer_id")
    protected int customerId;

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is {@link String }
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the coId property.
     *
     */
    public int getCoId() {
        return coId;
    }

    /**
     * Sets the value of the coId property.
     *
     */
    public void setCoId(int value) {
        this.coId = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

}

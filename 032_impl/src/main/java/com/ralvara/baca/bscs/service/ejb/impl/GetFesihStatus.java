package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, msisdn first and then customerId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFesihStatus", propOrder = {"msisdn", "customerId"})
public class GetFesihStatus {

    protected String msisdn;
    // customerId is an Integer rather than an int. A request without it leaves the field null, and
    // a null field is omitted when written.
    protected Integer customerId;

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
     * Gets the value of the customerId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCustomerId(Integer value) {
        this.customerId = value;
    }

}

package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field order as GetCustomerBillType, but here the elements keep the field names coId and
 * customerId, with no co_id or customer_id mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastBillCheck", propOrder = {"msisdn", "coId", "customerId"})
public class GetLastBillCheck {

    protected String msisdn;
    // Integer wrappers: missing ids stay null and are omitted when written, unlike primitive ints,
    // which default to 0.
    protected Integer coId;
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
     * Gets the value of the coId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCoId() {
        return coId;
    }

    /**
     * Sets the value of the coId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCoId(Integer value) {
        this.coId = value;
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

package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNextInvoiceDateNextInvoiceDuedate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextInvoiceDateNextInvoiceDuedate", propOrder = {
    "msisdn",
    "coId",
    "customerId"
})
public class GetNextInvoiceDateNextInvoiceDuedate {

    protected String msisdn;
    // The XML names are co_id and customer_id, while propOrder uses the Java names coId and
    // customerId. Both must change together when renaming.
    @XmlElement(name = "co_id")
    protected int coId;
    // Both ids are primitive ints, so they are always written. A missing element unmarshals to 0,
    // which cannot be told apart from an explicit 0.
    @XmlElement(name = "customer_id")
    protected int customerId;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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

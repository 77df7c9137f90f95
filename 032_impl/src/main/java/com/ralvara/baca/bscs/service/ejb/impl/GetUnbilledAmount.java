package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUnbilledAmount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnbilledAmount", propOrder = {
    "msisdn",
    "unbilledCode"
})
public class GetUnbilledAmount {

    protected String msisdn;
    // unbilledCode is a primitive int, so it is always marshalled. A request without unbilledCode
    // unmarshals to 0, so 0 is seen for both a missing code and an explicit zero.
    protected int unbilledCode;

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
     * Gets the value of the unbilledCode property.
     * 
     */
    public int getUnbilledCode() {
        return unbilledCode;
    }

    /**
     * Sets the value of the unbilledCode property.
     * 
     */
    public void setUnbilledCode(int value) {
        this.unbilledCode = value;
    }

}

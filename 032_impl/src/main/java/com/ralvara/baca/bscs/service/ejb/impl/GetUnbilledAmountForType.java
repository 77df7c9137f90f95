package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUnbilledAmountForType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnbilledAmountForType", propOrder = {
    "msisdn",
    "unbilledCode",
    "levelDescType"
})
public class GetUnbilledAmountForType {

    // This class has the same fields as GetUnbilledAmount plus levelDescType, which comes last in
    // propOrder. Any added field must be added to propOrder too.
    protected String msisdn;
    // unbilledCode is a primitive int: a missing element reads as 0, and 0 is always written.
    protected int unbilledCode;
    // A null levelDescType is left out of the XML.
    protected String levelDescType;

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

    /**
     * Gets the value of the levelDescType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelDescType() {
        return levelDescType;
    }

    /**
     * Sets the value of the levelDescType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelDescType(String value) {
        this.levelDescType = value;
    }

}

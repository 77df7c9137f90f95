package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remainingLimit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remainingLimit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="remainingAmount" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="unbilledAmount" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remainingLimit", propOrder = {
    "remainingAmount",
    "unbilledAmount"
})
public class RemainingLimit {

    // JAXB reads these fields directly (FIELD access), so each field name is the XML element name
    // and must match its propOrder entry; renaming a field breaks the element mapping.
    protected float remainingAmount;
    // Primitive float: a missing element unmarshals as 0.0, the same as a real zero, so absence
    // cannot be detected; the schema marks both elements required.
    protected float unbilledAmount;

    /**
     * Gets the value of the remainingAmount property.
     * 
     */
    public float getRemainingAmount() {
        return remainingAmount;
    }

    /**
     * Sets the value of the remainingAmount property.
     * 
     */
    public void setRemainingAmount(float value) {
        this.remainingAmount = value;
    }

    /**
     * Gets the value of the unbilledAmount property.
     * 
     */
    public float getUnbilledAmount() {
        return unbilledAmount;
    }

    /**
     * Sets the value of the unbilledAmount property.
     * 
     */
    public void setUnbilledAmount(float value) {
        this.unbilledAmount = value;
    }

}

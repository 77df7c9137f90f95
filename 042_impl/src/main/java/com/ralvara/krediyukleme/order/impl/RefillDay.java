package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refillDay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="refillDay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="refillDayID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refillDay", propOrder = {
    "description",
    "periodID",
    "refillDayID"
})
public class RefillDay {

    // Optional text. It is null when absent and omitted when null.
    protected String description;
    // Each entry carries a periodID next to its own refillDayID. Both default to 0 when missing.
    // Nothing here checks the pair against any Period.
    protected int periodID;
    protected int refillDayID;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the periodID property.
     * 
     */
    public int getPeriodID() {
        return periodID;
    }

    /**
     * Sets the value of the periodID property.
     * 
     */
    public void setPeriodID(int value) {
        this.periodID = value;
    }

    /**
     * Gets the value of the refillDayID property.
     * 
     */
    public int getRefillDayID() {
        // Returns 0 when refillDayID was absent from the message.
        return refillDayID;
    }

    /**
     * Sets the value of the refillDayID property.
     * 
     */
    public void setRefillDayID(int value) {
        this.refillDayID = value;
    }

}

package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for period complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="period">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="weekCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "period", propOrder = {
    "description",
    "periodID",
    "weekCount"
})
public class Period {

    // Optional text. It is null when absent and left out of the output when null.
    protected String description;
    protected int periodID;
    // weekCount is a required int that defaults to 0 when missing. Nothing here checks that it is
    // positive or consistent with periodID.
    protected int weekCount;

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
     * Gets the value of the weekCount property.
     * 
     */
    public int getWeekCount() {
        return weekCount;
    }

    /**
     * Sets the value of the weekCount property.
     * 
     */
    public void setWeekCount(int value) {
        // Stores any int, including 0 and negative values.
        this.weekCount = value;
    }

}

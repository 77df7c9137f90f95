package com.ralvara.baca.usagesummary.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postpaidCallSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="postpaidCallSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="serviceDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usageAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="usageUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usageVolume" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postpaidCallSummary", propOrder = {
    "categoryDesc",
    "categoryId",
    "serviceDesc",
    "serviceId",
    "usageAmount",
    "usageUnit",
    "usageVolume"
})
public class PostpaidCallSummary {

    // The field names equal the element names, so renaming one breaks the mapping. categoryDesc,
    // serviceDesc and usageUnit are optional and may be null.
    protected String categoryDesc;
    // categoryId, serviceId, usageAmount and usageVolume are required by the schema, so they are
    // primitives and can never be null. If a response lacks one, it stays 0 or 0.0, which cannot
    // be told apart from a real zero.
    protected int categoryId;
    protected String serviceDesc;
    protected int serviceId;
    // usageAmount and usageVolume are binary doubles, so a value such as 0.1 is not exact and sums
    // of many rows can drift slightly. This differs from the BigDecimal amount in
    // PostpaidCallDetailChannel.
    protected double usageAmount;
    protected String usageUnit;
    protected double usageVolume;

    /**
     * Gets the value of the categoryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDesc() {
        return categoryDesc;
    }

    /**
     * Sets the value of the categoryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryDesc(String value) {
        this.categoryDesc = value;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     */
    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     */
    public void setCategoryId(int value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the serviceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDesc() {
        return serviceDesc;
    }

    /**
     * Sets the value of the serviceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDesc(String value) {
        this.serviceDesc = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     */
    public int getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     */
    public void setServiceId(int value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the usageAmount property.
     * 
     */
    public double getUsageAmount() {
        // A missing element yields 0.0, not null.
        return usageAmount;
    }

    /**
     * Sets the value of the usageAmount property.
     * 
     */
    public void setUsageAmount(double value) {
        this.usageAmount = value;
    }

    /**
     * Gets the value of the usageUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageUnit() {
        return usageUnit;
    }

    /**
     * Sets the value of the usageUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageUnit(String value) {
        this.usageUnit = value;
    }

    /**
     * Gets the value of the usageVolume property.
     * 
     */
    public double getUsageVolume() {
        return usageVolume;
    }

    /**
     * Sets the value of the usageVolume property.
     * 
     */
    public void setUsageVolume(double value) {
        this.usageVolume = value;
    }

}

package com.ralvara.baca.usagesummary.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invoiceSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="invoiceSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="invoicePeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceCategoryDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceCategoryGroupDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceCategoryGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceCategoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceSummary", propOrder = {
    "amount",
    "invoicePeriod",
    "msisdn",
    "serviceCategoryDesc",
    "serviceCategoryGroupDesc",
    "serviceCategoryGroupId",
    "serviceCategoryId"
})
public class InvoiceSummary {

    // This type has no XmlElement annotations: each field name is its element name, so renaming
    // any field changes the XML. amount is a primitive double that the schema requires; it reads
    // as 0.0 when absent and is always written.
    protected double amount;
    // invoicePeriod is camelCase here, unlike the invoiceperiod request element. It is null when
    // absent.
    protected String invoicePeriod;
    protected String msisdn;
    protected String serviceCategoryDesc;
    protected String serviceCategoryGroupDesc;
    // serviceCategoryGroupId is a String while serviceCategoryId is an int. The two ids have
    // different types and cannot be compared or copied directly.
    protected String serviceCategoryGroupId;
    // As a primitive int, an absent serviceCategoryId unmarshals as 0. The element is always
    // written, even when the value was never set.
    protected int serviceCategoryId;

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        // Returns 0.0, never null, when amount was missing or never set.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the invoicePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoicePeriod() {
        return invoicePeriod;
    }

    /**
     * Sets the value of the invoicePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoicePeriod(String value) {
        this.invoicePeriod = value;
    }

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
     * Gets the value of the serviceCategoryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCategoryDesc() {
        return serviceCategoryDesc;
    }

    /**
     * Sets the value of the serviceCategoryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCategoryDesc(String value) {
        this.serviceCategoryDesc = value;
    }

    /**
     * Gets the value of the serviceCategoryGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCategoryGroupDesc() {
        return serviceCategoryGroupDesc;
    }

    /**
     * Sets the value of the serviceCategoryGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCategoryGroupDesc(String value) {
        this.serviceCategoryGroupDesc = value;
    }

    /**
     * Gets the value of the serviceCategoryGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCategoryGroupId() {
        return serviceCategoryGroupId;
    }

    /**
     * Sets the value of the serviceCategoryGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCategoryGroupId(String value) {
        this.serviceCategoryGroupId = value;
    }

    /**
     * Gets the value of the serviceCategoryId property.
     * 
     */
    public int getServiceCategoryId() {
        // Returns 0 when the element was absent, the same as a real id of 0.
        return serviceCategoryId;
    }

    /**
     * Sets the value of the serviceCategoryId property.
     * 
     */
    public void setServiceCategoryId(int value) {
        this.serviceCategoryId = value;
    }

}

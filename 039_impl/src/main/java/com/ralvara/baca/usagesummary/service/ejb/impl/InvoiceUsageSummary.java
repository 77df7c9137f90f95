package com.ralvara.baca.usagesummary.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invoiceUsageSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="invoiceUsageSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="categoryPackageDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryPackageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="invoicePeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packageUsage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="serviceCategoryDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceCategoryGroupDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceCategoryGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceCategoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usageUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceUsageSummary", propOrder = {
    "amount",
    "categoryPackageDesc",
    "categoryPackageId",
    "duration",
    "invoicePeriod",
    "msisdn",
    "packageUsage",
    "serviceCategoryDesc",
    "serviceCategoryGroupDesc",
    "serviceCategoryGroupId",
    "serviceCategoryId",
    "usageUnit"
})
public class InvoiceUsageSummary {

    // No annotations: field names are the element names, and propOrder follows the schema
    // sequence, sorted by name. amount is a primitive double, so it is always written and reads as
    // 0.0 when absent.
    protected double amount;
    protected String categoryPackageDesc;
    // categoryPackageId is a primitive int. It is 0 when missing and is emitted even if never set.
    protected int categoryPackageId;
    // duration is a primitive double: always written, and 0.0 when absent, so a missing value and
    // a zero duration look the same.
    protected double duration;
    // camelCase invoicePeriod, unlike the lowercase invoiceperiod element of the request. Null
    // when absent.
    protected String invoicePeriod;
    protected String msisdn;
    // packageUsage follows the same primitive-double rule as duration and amount.
    protected double packageUsage;
    protected String serviceCategoryDesc;
    protected String serviceCategoryGroupDesc;
    // The group id is a String while serviceCategoryId and categoryPackageId are ints. The ids
    // differ in type and cannot be used interchangeably.
    protected String serviceCategoryGroupId;
    // A primitive int that reads as 0 when serviceCategoryId is absent.
    protected int serviceCategoryId;
    // The element here is usageUnit, whereas the layout detail types use unit. It is null when
    // absent and omitted when null.
    protected String usageUnit;

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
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
     * Gets the value of the categoryPackageDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryPackageDesc() {
        return categoryPackageDesc;
    }

    /**
     * Sets the value of the categoryPackageDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryPackageDesc(String value) {
        this.categoryPackageDesc = value;
    }

    /**
     * Gets the value of the categoryPackageId property.
     * 
     */
    public int getCategoryPackageId() {
        // Returns 0 when categoryPackageId was not in the XML or was never set.
        return categoryPackageId;
    }

    /**
     * Sets the value of the categoryPackageId property.
     * 
     */
    public void setCategoryPackageId(int value) {
        this.categoryPackageId = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public double getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(double value) {
        this.duration = value;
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
     * Gets the value of the packageUsage property.
     * 
     */
    public double getPackageUsage() {
        return packageUsage;
    }

    /**
     * Sets the value of the packageUsage property.
     * 
     */
    public void setPackageUsage(double value) {
        this.packageUsage = value;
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
        return serviceCategoryId;
    }

    /**
     * Sets the value of the serviceCategoryId property.
     * 
     */
    public void setServiceCategoryId(int value) {
        this.serviceCategoryId = value;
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

}

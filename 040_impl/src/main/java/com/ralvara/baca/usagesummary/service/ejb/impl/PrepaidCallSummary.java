package com.ralvara.baca.usagesummary.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for prepaidCallSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prepaidCallSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usageAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="usageUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usageVolume" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yearMonth" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidCallSummary", propOrder = {
    "categoryDesc",
    "categoryId",
    "msisdn",
    "serviceDesc",
    "serviceId",
    "usageAmount",
    "usageUnit",
    "usageVolume",
    "yearMonth"
})
public class PrepaidCallSummary {

    // The field names equal the element names, and propOrder fixes their order on the wire.
    // categoryDesc, msisdn, serviceDesc, usageUnit and yearMonth are optional and may be null.
    protected String categoryDesc;
    // categoryId, serviceId, usageAmount and usageVolume are required by the schema, so they are
    // primitives. A missing element leaves 0 or 0.0, which cannot be told apart from a real zero.
    protected int categoryId;
    // msisdn is repeated on each row and may be null if the response omits it.
    protected String msisdn;
    protected String serviceDesc;
    protected int serviceId;
    // usageAmount and usageVolume are binary doubles. Decimal amounts such as 0.1 are not exact,
    // and totals may drift.
    protected double usageAmount;
    protected String usageUnit;
    protected double usageVolume;
    // Despite its name, yearMonth is an xs:dateTime. XMLGregorianCalendar keeps only the fields
    // that were sent, including any timezone. Fields left unset report
    // DatatypeConstants.FIELD_UNDEFINED rather than 0.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar yearMonth;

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

    /**
     * Gets the value of the yearMonth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYearMonth() {
        // This may return null when the response omitted yearMonth.
        return yearMonth;
    }

    /**
     * Sets the value of the yearMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYearMonth(XMLGregorianCalendar value) {
        this.yearMonth = value;
    }

}

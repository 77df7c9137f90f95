package com.ralvara.baca.usagesummary.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for corporateInvoiceLayoutDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="corporateInvoiceLayoutDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gross_amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="invoice_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kapak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level1_des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level1_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level2_des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level2_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level3_des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="net_amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="package_duration" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="total_duration" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "corporateInvoiceLayoutDetails", propOrder = {
    "grossAmount",
    "invoiceDate",
    "kapak",
    "level1Des",
    "level1Id",
    "level2Des",
    "level2Id",
    "level3Des",
    "netAmount",
    "packageDuration",
    "totalDuration",
    "unit"
})
public class CorporateInvoiceLayoutDetails {

    // JAXB binds these fields directly because of field access, so the accessors below are not
    // used when marshalling. Every field name must appear exactly once in propOrder, or creating
    // the JAXB context fails. propOrder also fixes the element order on the wire, which has to
    // follow the schema sequence above. This primitive double has no minOccurs="0", so it is
    // always written. An absent gross_amount reads as 0.0, which cannot be told apart from a real
    // zero.
    @XmlElement(name = "gross_amount")
    protected double grossAmount;
    // The name attribute keeps the wire element as invoice_date. Without it JAXB would use the
    // field name invoiceDate, and incoming values would be skipped.
    @XmlElement(name = "invoice_date")
    protected String invoiceDate;
    // Left unannotated because the field name already equals the element name, so renaming this
    // field also renames the element.
    protected String kapak;
    @XmlElement(name = "level1_des")
    protected String level1Des;
    @XmlElement(name = "level1_id")
    protected String level1Id;
    @XmlElement(name = "level2_des")
    protected String level2Des;
    @XmlElement(name = "level2_id")
    protected String level2Id;
    // Level 3 carries only a description: this type has no level3_id element.
    @XmlElement(name = "level3_des")
    protected String level3Des;
    // Like grossAmount, this is a primitive that is always marshalled and reads as 0.0 when
    // net_amount is absent.
    @XmlElement(name = "net_amount")
    protected double netAmount;
    // packageDuration and totalDuration follow the same rule: both are always emitted, and both
    // are 0.0 when their element is missing.
    @XmlElement(name = "package_duration")
    protected double packageDuration;
    @XmlElement(name = "total_duration")
    protected double totalDuration;
    // String fields stay null when their element is missing, and a null field is left out on
    // output, which matches minOccurs="0" in the schema.
    protected String unit;

    /**
     * Gets the value of the grossAmount property.
     * 
     */
    public double getGrossAmount() {
        // Returns 0.0, never null, when the value was not present in the XML or was never set.
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     * 
     */
    public void setGrossAmount(double value) {
        this.grossAmount = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceDate(String value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the kapak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKapak() {
        return kapak;
    }

    /**
     * Sets the value of the kapak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKapak(String value) {
        this.kapak = value;
    }

    /**
     * Gets the value of the level1Des property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel1Des() {
        return level1Des;
    }

    /**
     * Sets the value of the level1Des property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel1Des(String value) {
        this.level1Des = value;
    }

    /**
     * Gets the value of the level1Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel1Id() {
        return level1Id;
    }

    /**
     * Sets the value of the level1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel1Id(String value) {
        this.level1Id = value;
    }

    /**
     * Gets the value of the level2Des property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel2Des() {
        return level2Des;
    }

    /**
     * Sets the value of the level2Des property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel2Des(String value) {
        this.level2Des = value;
    }

    /**
     * Gets the value of the level2Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel2Id() {
        return level2Id;
    }

    /**
     * Sets the value of the level2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel2Id(String value) {
        this.level2Id = value;
    }

    /**
     * Gets the value of the level3Des property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel3Des() {
        return level3Des;
    }

    /**
     * Sets the value of the level3Des property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel3Des(String value) {
        this.level3Des = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     */
    public double getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     */
    public void setNetAmount(double value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the packageDuration property.
     * 
     */
    public double getPackageDuration() {
        return packageDuration;
    }

    /**
     * Sets the value of the packageDuration property.
     * 
     */
    public void setPackageDuration(double value) {
        this.packageDuration = value;
    }

    /**
     * Gets the value of the totalDuration property.
     * 
     */
    public double getTotalDuration() {
        return totalDuration;
    }

    /**
     * Sets the value of the totalDuration property.
     * 
     */
    public void setTotalDuration(double value) {
        this.totalDuration = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}

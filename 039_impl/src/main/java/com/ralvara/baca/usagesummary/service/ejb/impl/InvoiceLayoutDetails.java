package com.ralvara.baca.usagesummary.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invoiceLayoutDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="invoiceLayoutDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cur_ins" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gross_amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gsmno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoice_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoice_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level1_des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level1_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level2_des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level2_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level3_des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="net_amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="package_duration" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tot_ins" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "invoiceLayoutDetails", propOrder = {
    "curIns",
    "grossAmount",
    "gsmno",
    "invoiceDate",
    "invoiceNo",
    "level1Des",
    "level1Id",
    "level2Des",
    "level2Id",
    "level3Des",
    "netAmount",
    "packageDuration",
    "totIns",
    "totalDuration",
    "unit"
})
public class InvoiceLayoutDetails {

    // Field access means JAXB uses these fields, not the accessors. propOrder must name each field
    // exactly, and it fixes the output order, which follows the element names as the schema does,
    // so cur_ins comes before gross_amount. Strings such as this one are null when absent and
    // omitted when null.
    @XmlElement(name = "cur_ins")
    protected String curIns;
    // This primitive double has no minOccurs="0". It is always written, and it is 0.0 when
    // gross_amount is missing on input, so absence and zero look the same.
    @XmlElement(name = "gross_amount")
    protected double grossAmount;
    // Unannotated because the field name equals the element name gsmno.
    protected String gsmno;
    // The name attributes keep the snake_case wire names. Dropping one would switch JAXB to the
    // camelCase field name, and the value would be skipped when reading.
    @XmlElement(name = "invoice_date")
    protected String invoiceDate;
    // invoice_no is a string in the schema, so leading zeros and non-digit characters are kept
    // exactly as sent.
    @XmlElement(name = "invoice_no")
    protected String invoiceNo;
    @XmlElement(name = "level1_des")
    protected String level1Des;
    @XmlElement(name = "level1_id")
    protected String level1Id;
    @XmlElement(name = "level2_des")
    protected String level2Des;
    @XmlElement(name = "level2_id")
    protected String level2Id;
    @XmlElement(name = "level3_des")
    protected String level3Des;
    // Follows the same primitive-double rule as grossAmount: always emitted, and 0.0 when absent.
    @XmlElement(name = "net_amount")
    protected double netAmount;
    // packageDuration is also primitive, so a missing package_duration becomes 0.0 rather than
    // null.
    @XmlElement(name = "package_duration")
    protected double packageDuration;
    // totIns, like curIns, is a string rather than a number, so it is not parsed or checked as a
    // numeric value here.
    @XmlElement(name = "tot_ins")
    protected String totIns;
    // tot_ins sorts before total_duration because '_' (95) is lower than 'a' (97) at the fourth
    // character. Keep propOrder in this sequence when adding or moving fields.
    @XmlElement(name = "total_duration")
    protected double totalDuration;
    // Null when the unit element is missing, and left out of the output when null.
    protected String unit;

    /**
     * Gets the value of the curIns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurIns() {
        return curIns;
    }

    /**
     * Sets the value of the curIns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurIns(String value) {
        this.curIns = value;
    }

    /**
     * Gets the value of the grossAmount property.
     * 
     */
    public double getGrossAmount() {
        // Returns 0.0 rather than null when gross_amount was absent or never set.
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
     * Gets the value of the gsmno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsmno() {
        return gsmno;
    }

    /**
     * Sets the value of the gsmno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsmno(String value) {
        this.gsmno = value;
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
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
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
     * Gets the value of the totIns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotIns() {
        return totIns;
    }

    /**
     * Sets the value of the totIns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotIns(String value) {
        this.totIns = value;
    }

    /**
     * Gets the value of the totalDuration property.
     * 
     */
    public double getTotalDuration() {
        // Returns 0.0 when total_duration was absent, the same value as a genuine zero duration.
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

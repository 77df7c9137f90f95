package com.ralvara.bireyselortakpaketler.baca.service.impl;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Fields, not getters, are bound, so XML reads and writes bypass the accessors below. Every field
 * must appear in propOrder, which also fixes the element order in the XML. Adding or renaming a
 * field without updating propOrder makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bakiyeSorgulamaProcedureCursorModel", propOrder = {
    "accountEndDate",
    "availableBalance",
    "bucketStartDate",
    "carryOverAmount",
    "coId",
    "currentAmount",
    "fuomSetDesc",
    "fuomSetId",
    "fuomSrvDesc",
    "fuomSrvId",
    "fuomSrvUnitType",
    "grantedVolume",
    "msisdn",
    "snCode",
    "vpeBucketId",
    "vpePackId",
    "vpePackValidTo",
    "vpeThresholdId",
    "zoneTypeDesc"
})
public class BakiyeSorgulamaProcedureCursorModel {

    // The element is declared as a String in XML and converted to and from Date by Adapter1.
    // XmlSchemaType only sets the schema type reported for the element; the text itself is
    // whatever Adapter1 produces. A missing element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date accountEndDate;
    // Numbers are boxed, so an element missing from the message stays null. Unboxing one without a
    // check throws NullPointerException.
    protected Double availableBalance;
    // Converted through Adapter1 the same way as accountEndDate, and null when the element is
    // absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date bucketStartDate;
    protected Double carryOverAmount;
    // coId and the other Integer fields must fit the 32-bit signed range of Integer.
    protected Integer coId;
    protected Double currentAmount;
    // Strings are null when the element is absent. An element that is present but empty gives an
    // empty string, so callers must handle both cases.
    protected String fuomSetDesc;
    protected Integer fuomSetId;
    protected String fuomSrvDesc;
    protected Integer fuomSrvId;
    protected String fuomSrvUnitType;
    protected Double grantedVolume;
    // msisdn is kept as a String, so leading zeros or a plus sign arrive exactly as sent and are
    // never lost to numeric parsing.
    protected String msisdn;
    protected Integer snCode;
    protected Integer vpeBucketId;
    protected Integer vpePackId;
    // Converted through Adapter1 like the other dates. A missing element leaves it null, so treat
    // null as "not supplied" and never as a date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date vpePackValidTo;
    protected Integer vpeThresholdId;
    protected String zoneTypeDesc;

    /**
     * Gets the value of the accountEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getAccountEndDate() {
        // Returns the stored Date object itself. Changing it through the caller also changes this
        // model and what is later marshalled.
        return accountEndDate;
    }

    /**
     * Sets the value of the accountEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setAccountEndDate(Date value) {
        // Keeps the caller's Date object without copying, so later changes the caller makes to it
        // show up here.
        this.accountEndDate = value;
    }

    /**
     * Gets the value of the availableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAvailableBalance(Double value) {
        this.availableBalance = value;
    }

    /**
     * Gets the value of the bucketStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBucketStartDate() {
        return bucketStartDate;
    }

    /**
     * Sets the value of the bucketStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBucketStartDate(Date value) {
        this.bucketStartDate = value;
    }

    /**
     * Gets the value of the carryOverAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCarryOverAmount() {
        return carryOverAmount;
    }

    /**
     * Sets the value of the carryOverAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCarryOverAmount(Double value) {
        this.carryOverAmount = value;
    }

    /**
     * Gets the value of the coId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoId() {
        return coId;
    }

    /**
     * Sets the value of the coId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoId(Integer value) {
        this.coId = value;
    }

    /**
     * Gets the value of the currentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCurrentAmount() {
        return currentAmount;
    }

    /**
     * Sets the value of the currentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCurrentAmount(Double value) {
        this.currentAmount = value;
    }

    /**
     * Gets the value of the fuomSetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuomSetDesc() {
        return fuomSetDesc;
    }

    /**
     * Sets the value of the fuomSetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuomSetDesc(String value) {
        this.fuomSetDesc = value;
    }

    /**
     * Gets the value of the fuomSetId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFuomSetId() {
        return fuomSetId;
    }

    /**
     * Sets the value of the fuomSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFuomSetId(Integer value) {
        this.fuomSetId = value;
    }

    /**
     * Gets the value of the fuomSrvDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuomSrvDesc() {
        return fuomSrvDesc;
    }

    /**
     * Sets the value of the fuomSrvDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuomSrvDesc(String value) {
        this.fuomSrvDesc = value;
    }

    /**
     * Gets the value of the fuomSrvId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFuomSrvId() {
        return fuomSrvId;
    }

    /**
     * Sets the value of the fuomSrvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFuomSrvId(Integer value) {
        this.fuomSrvId = value;
    }

    /**
     * Gets the value of the fuomSrvUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuomSrvUnitType() {
        return fuomSrvUnitType;
    }

    /**
     * Sets the value of the fuomSrvUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuomSrvUnitType(String value) {
        this.fuomSrvUnitType = value;
    }

    /**
     * Gets the value of the grantedVolume property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrantedVolume() {
        return grantedVolume;
    }

    /**
     * Sets the value of the grantedVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrantedVolume(Double value) {
        this.grantedVolume = value;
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
     * Gets the value of the snCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSnCode() {
        return snCode;
    }

    /**
     * Sets the value of the snCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSnCode(Integer value) {
        this.snCode = value;
    }

    /**
     * Gets the value of the vpeBucketId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVpeBucketId() {
        return vpeBucketId;
    }

    /**
     * Sets the value of the vpeBucketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVpeBucketId(Integer value) {
        this.vpeBucketId = value;
    }

    /**
     * Gets the value of the vpePackId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVpePackId() {
        return vpePackId;
    }

    /**
     * Sets the value of the vpePackId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVpePackId(Integer value) {
        this.vpePackId = value;
    }

    /**
     * Gets the value of the vpePackValidTo property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getVpePackValidTo() {
        return vpePackValidTo;
    }

    /**
     * Sets the value of the vpePackValidTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setVpePackValidTo(Date value) {
        this.vpePackValidTo = value;
    }

    /**
     * Gets the value of the vpeThresholdId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVpeThresholdId() {
        return vpeThresholdId;
    }

    /**
     * Sets the value of the vpeThresholdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVpeThresholdId(Integer value) {
        this.vpeThresholdId = value;
    }

    /**
     * Gets the value of the zoneTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneTypeDesc() {
        return zoneTypeDesc;
    }

    /**
     * Sets the value of the zoneTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneTypeDesc(String value) {
        this.zoneTypeDesc = value;
    }

}

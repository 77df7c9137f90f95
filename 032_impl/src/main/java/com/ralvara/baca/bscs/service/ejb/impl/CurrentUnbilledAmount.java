package com.ralvara.baca.bscs.service.ejb.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for currentUnbilledAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="currentUnbilledAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="curIns" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="grossAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="level1Des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level1Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="level2Des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level2Id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="level3Des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="netAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totIns" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="usageUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usageUnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usageVolume" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentUnbilledAmount", propOrder = {
    "curIns",
    "grossAmount",
    "level1Des",
    "level1Id",
    "level2Des",
    "level2Id",
    "level3Des",
    "netAmount",
    "totIns",
    "usageUnit",
    "usageUnitType",
    "usageVolume"
})
public class CurrentUnbilledAmount {

    // curIns, totIns and usageVolume use BigDecimal for xs:decimal, so decimal values stay exact.
    // Compare them with compareTo, because equals also compares scale: 1.0 and 1.00 are not equal.
    protected BigDecimal curIns;
    // grossAmount and netAmount are required primitive doubles, so a missing element reads back as
    // 0.0. Binary doubles cannot hold most decimal fractions exactly, for example 0.1 + 0.2 gives
    // 0.30000000000000004, so summing many amounts accumulates rounding error.
    protected double grossAmount;
    protected String level1Des;
    // level1Id and level2Id are Integer because they are optional. They are null when absent, and
    // unboxing null into int throws NullPointerException.
    protected Integer level1Id;
    protected String level2Des;
    protected Integer level2Id;
    protected String level3Des;
    // No relation between netAmount and grossAmount is checked here.
    protected double netAmount;
    protected BigDecimal totIns;
    protected String usageUnit;
    protected String usageUnitType;
    // usageVolume, usageUnit and usageUnitType are independent optional fields. Any of them may be
    // null while the others are set.
    protected BigDecimal usageVolume;

    /**
     * Gets the value of the curIns property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurIns() {
        return curIns;
    }

    /**
     * Sets the value of the curIns property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurIns(BigDecimal value) {
        // The reference is stored as given. BigDecimal is immutable, so sharing it with the caller
        // cannot change this value later.
        this.curIns = value;
    }

    /**
     * Gets the value of the grossAmount property.
     * 
     */
    public double getGrossAmount() {
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     * 
     */
    public void setGrossAmount(double value) {
        // Any double is accepted, including negative values, NaN and infinity.
        this.grossAmount = value;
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
     *     {@link Integer }
     *     
     */
    public Integer getLevel1Id() {
        return level1Id;
    }

    /**
     * Sets the value of the level1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevel1Id(Integer value) {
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
     *     {@link Integer }
     *     
     */
    public Integer getLevel2Id() {
        return level2Id;
    }

    /**
     * Sets the value of the level2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevel2Id(Integer value) {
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
     * Gets the value of the totIns property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotIns() {
        return totIns;
    }

    /**
     * Sets the value of the totIns property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotIns(BigDecimal value) {
        this.totIns = value;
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
     * Gets the value of the usageUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageUnitType() {
        return usageUnitType;
    }

    /**
     * Sets the value of the usageUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageUnitType(String value) {
        this.usageUnitType = value;
    }

    /**
     * Gets the value of the usageVolume property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUsageVolume() {
        return usageVolume;
    }

    /**
     * Sets the value of the usageVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUsageVolume(BigDecimal value) {
        this.usageVolume = value;
    }

}

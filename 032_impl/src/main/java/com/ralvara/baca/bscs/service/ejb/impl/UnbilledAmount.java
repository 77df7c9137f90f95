package com.ralvara.baca.bscs.service.ejb.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unbilledAmount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unbilledAmount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="curIns" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="grossAmount" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="level1Des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="level1Id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="level2Des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="level2Id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="level3Des" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="netAmount" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="totIns" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="usageAmount" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="usageUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usageUnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usageVolume" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unbilledAmount", propOrder = { "curIns", "grossAmount", "level1Des", "level1Id", "level2Des",
        "level2Id", "level3Des", "netAmount", "totIns", "usageAmount", "usageUnit", "usageUnitType", "usageVolume" })
public class UnbilledAmount {

    // Decimal fields use BigDecimal and keep exact values. They are null when absent.
    protected BigDecimal curIns;
    // The schema makes grossAmount, netAmount and usageAmount required, so they are primitive
    // double. When never set they marshal as 0.0, so "not set" and zero look the same.
    protected double grossAmount;
    protected String level1Des;
    // The level ids are xs:decimal mapped to BigDecimal, not integers. Compare them with
    // compareTo, because equals also checks scale (1 vs 1.0).
    protected BigDecimal level1Id;
    protected String level2Des;
    protected BigDecimal level2Id;
    protected String level3Des;
    // double is binary floating point and cannot hold most decimal fractions exactly, e.g. 0.1 +
    // 0.2 gives 0.30000000000000004. Summing many amounts can drift by such fractions.
    protected double netAmount;
    protected BigDecimal totIns;
    protected double usageAmount;
    protected String usageUnit;
    protected String usageUnitType;
    // usageVolume is BigDecimal while usageAmount is double. Mixing them in arithmetic needs an
    // explicit conversion.
    protected BigDecimal usageVolume;

    /**
     * Gets the value of the curIns property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCurIns() {
        return curIns;
    }

    /**
     * Sets the value of the curIns property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCurIns(BigDecimal value) {
        this.curIns = value;
    }

    /**
     * Gets the value of the grossAmount property.
     * 
     */
    public double getGrossAmount() {
        // Returns 0.0 when grossAmount was never set. This method cannot return null.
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
     * Gets the value of the level1Des property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevel1Des() {
        return level1Des;
    }

    /**
     * Sets the value of the level1Des property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLevel1Des(String value) {
        this.level1Des = value;
    }

    /**
     * Gets the value of the level1Id property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLevel1Id() {
        return level1Id;
    }

    /**
     * Sets the value of the level1Id property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLevel1Id(BigDecimal value) {
        this.level1Id = value;
    }

    /**
     * Gets the value of the level2Des property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevel2Des() {
        return level2Des;
    }

    /**
     * Sets the value of the level2Des property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLevel2Des(String value) {
        this.level2Des = value;
    }

    /**
     * Gets the value of the level2Id property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLevel2Id() {
        return level2Id;
    }

    /**
     * Sets the value of the level2Id property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLevel2Id(BigDecimal value) {
        this.level2Id = value;
    }

    /**
     * Gets the value of the level3Des property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevel3Des() {
        return level3Des;
    }

    /**
     * Sets the value of the level3Des property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        // Returns 0.0 when netAmount was never set. The value is never null.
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
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotIns() {
        return totIns;
    }

    /**
     * Sets the value of the totIns property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotIns(BigDecimal value) {
        this.totIns = value;
    }

    /**
     * Gets the value of the usageAmount property.
     * 
     */
    public double getUsageAmount() {
        // Returns 0.0 when usageAmount was never set. The value is never null.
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
     * @return possible object is {@link String }
     * 
     */
    public String getUsageUnit() {
        return usageUnit;
    }

    /**
     * Sets the value of the usageUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsageUnit(String value) {
        this.usageUnit = value;
    }

    /**
     * Gets the value of the usageUnitType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsageUnitType() {
        return usageUnitType;
    }

    /**
     * Sets the value of the usageUnitType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsageUnitType(String value) {
        this.usageUnitType = value;
    }

    /**
     * Gets the value of the usageVolume property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUsageVolume() {
        return usageVolume;
    }

    /**
     * Sets the value of the usageVolume property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUsageVolume(BigDecimal value) {
        this.usageVolume = value;
    }

}

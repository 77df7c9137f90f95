package com.ralvara.baca.kumbara.service.ejb.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountReportResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountReportResult", propOrder = {
    "allTotalAdvBonus",
    "allTotalBonus",
    "allTotalRedemption",
    "bonusExitDate",
    "expiredBonus",
    "firstDate",
    "lastStartDate"
})
public class AccountReportResult
    extends OperationResult
{

    // With FIELD access, JAXB reads and writes these fields directly, so setters are not called
    // while unmarshalling and field names become element names. Renaming a field means changing
    // propOrder too, or the JAXB context fails to build. OperationResult's elements are written
    // before these.
    protected BigDecimal allTotalAdvBonus;
    // BigDecimal keeps these amounts exact. An absent element leaves the field null rather than
    // zero.
    protected BigDecimal allTotalBonus;
    protected BigDecimal allTotalRedemption;
    // The three date values in this class are plain strings. Nothing here parses or checks their
    // format, so they pass through exactly as the sender wrote them.
    protected String bonusExitDate;
    protected BigDecimal expiredBonus;
    protected String firstDate;
    protected String lastStartDate;

    /**
     * Gets the value of the allTotalAdvBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllTotalAdvBonus() {
        return allTotalAdvBonus;
    }

    /**
     * Sets the value of the allTotalAdvBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllTotalAdvBonus(BigDecimal value) {
        this.allTotalAdvBonus = value;
    }

    /**
     * Gets the value of the allTotalBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllTotalBonus() {
        return allTotalBonus;
    }

    /**
     * Sets the value of the allTotalBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllTotalBonus(BigDecimal value) {
        this.allTotalBonus = value;
    }

    /**
     * Gets the value of the allTotalRedemption property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllTotalRedemption() {
        return allTotalRedemption;
    }

    /**
     * Sets the value of the allTotalRedemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllTotalRedemption(BigDecimal value) {
        this.allTotalRedemption = value;
    }

    /**
     * Gets the value of the bonusExitDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonusExitDate() {
        return bonusExitDate;
    }

    /**
     * Sets the value of the bonusExitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonusExitDate(String value) {
        this.bonusExitDate = value;
    }

    /**
     * Gets the value of the expiredBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpiredBonus() {
        return expiredBonus;
    }

    /**
     * Sets the value of the expiredBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpiredBonus(BigDecimal value) {
        this.expiredBonus = value;
    }

    /**
     * Gets the value of the firstDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstDate() {
        return firstDate;
    }

    /**
     * Sets the value of the firstDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstDate(String value) {
        this.firstDate = value;
    }

    /**
     * Gets the value of the lastStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastStartDate() {
        return lastStartDate;
    }

    /**
     * Sets the value of the lastStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastStartDate(String value) {
        this.lastStartDate = value;
    }

}

package com.ralvara.baca.kumbara.service.ejb.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkBonusResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkBonusResult", propOrder = {
    "advCompensationDate",
    "advCompensationDay",
    "advancedBonus",
    "currentBonus",
    "maxAvailableAdvBonus",
    "minAvailableAdvBonus",
    "nextBonusCycleDate",
    "nextBonusCycleDay",
    "status"
})
public class CheckBonusResult
    extends OperationResult
{

    // OperationResult's elements are written first, then these in propOrder order. A new field
    // must also be added to propOrder, or the JAXB context fails to build.
    protected String advCompensationDate;
    // Each date string is paired with an Integer day value (advCompensationDay,
    // nextBonusCycleDay). They are separate fields, so both must be set together for a consistent
    // reply.
    protected Integer advCompensationDay;
    // These BigDecimal amounts keep the scale read from the XML. For example, 5 and 5.00 are
    // unequal under equals but equal under compareTo, so compare amounts with compareTo.
    protected BigDecimal advancedBonus;
    protected BigDecimal currentBonus;
    // The max and min bounds are independent fields, and either may be null when its element is
    // absent.
    protected BigDecimal maxAvailableAdvBonus;
    protected BigDecimal minAvailableAdvBonus;
    protected String nextBonusCycleDate;
    protected Integer nextBonusCycleDay;
    // status is a free string. This class enforces no set of allowed values.
    protected String status;

    /**
     * Gets the value of the advCompensationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvCompensationDate() {
        return advCompensationDate;
    }

    /**
     * Sets the value of the advCompensationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvCompensationDate(String value) {
        this.advCompensationDate = value;
    }

    /**
     * Gets the value of the advCompensationDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdvCompensationDay() {
        return advCompensationDay;
    }

    /**
     * Sets the value of the advCompensationDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdvCompensationDay(Integer value) {
        this.advCompensationDay = value;
    }

    /**
     * Gets the value of the advancedBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdvancedBonus() {
        return advancedBonus;
    }

    /**
     * Sets the value of the advancedBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdvancedBonus(BigDecimal value) {
        this.advancedBonus = value;
    }

    /**
     * Gets the value of the currentBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentBonus() {
        return currentBonus;
    }

    /**
     * Sets the value of the currentBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentBonus(BigDecimal value) {
        this.currentBonus = value;
    }

    /**
     * Gets the value of the maxAvailableAdvBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxAvailableAdvBonus() {
        return maxAvailableAdvBonus;
    }

    /**
     * Sets the value of the maxAvailableAdvBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxAvailableAdvBonus(BigDecimal value) {
        this.maxAvailableAdvBonus = value;
    }

    /**
     * Gets the value of the minAvailableAdvBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinAvailableAdvBonus() {
        return minAvailableAdvBonus;
    }

    /**
     * Sets the value of the minAvailableAdvBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinAvailableAdvBonus(BigDecimal value) {
        this.minAvailableAdvBonus = value;
    }

    /**
     * Gets the value of the nextBonusCycleDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextBonusCycleDate() {
        return nextBonusCycleDate;
    }

    /**
     * Sets the value of the nextBonusCycleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextBonusCycleDate(String value) {
        this.nextBonusCycleDate = value;
    }

    /**
     * Gets the value of the nextBonusCycleDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNextBonusCycleDay() {
        return nextBonusCycleDay;
    }

    /**
     * Sets the value of the nextBonusCycleDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNextBonusCycleDay(Integer value) {
        this.nextBonusCycleDay = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}

package com.ralvara.baca.kumbara.service.ejb.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getAccountInfoResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountInfoResult", propOrder = {
    "advanceBonus",
    "bonusEndDate",
    "currentBonus",
    "deactDate",
    "inactBonus",
    "inactDate",
    "status"
})
public class GetAccountInfoResult
    extends OperationResult
{

    // OperationResult's elements are written before these, which follow propOrder. Adding a field
    // means adding it to propOrder as well.
    protected BigDecimal advanceBonus;
    // All three dates are xs:dateTime with an optional timezone. Values with and without an offset
    // may compare as INDETERMINATE.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bonusEndDate;
    protected BigDecimal currentBonus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deactDate;
    // The bonus amounts are exact BigDecimal values, or null when the element is absent.
    protected BigDecimal inactBonus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inactDate;
    // status is a free string. No set of allowed values is enforced by this class.
    protected String status;

    /**
     * Gets the value of the advanceBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAdvanceBonus() {
        return advanceBonus;
    }

    /**
     * Sets the value of the advanceBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAdvanceBonus(BigDecimal value) {
        this.advanceBonus = value;
    }

    /**
     * Gets the value of the bonusEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBonusEndDate() {
        return bonusEndDate;
    }

    /**
     * Sets the value of the bonusEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBonusEndDate(XMLGregorianCalendar value) {
        this.bonusEndDate = value;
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
     * Gets the value of the deactDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeactDate() {
        return deactDate;
    }

    /**
     * Sets the value of the deactDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeactDate(XMLGregorianCalendar value) {
        this.deactDate = value;
    }

    /**
     * Gets the value of the inactBonus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInactBonus() {
        return inactBonus;
    }

    /**
     * Sets the value of the inactBonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInactBonus(BigDecimal value) {
        this.inactBonus = value;
    }

    /**
     * Gets the value of the inactDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInactDate() {
        return inactDate;
    }

    /**
     * Sets the value of the inactDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInactDate(XMLGregorianCalendar value) {
        this.inactDate = value;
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

package com.ralvara.baca.kumbara.service.ejb.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for bonusRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bonusRecord", propOrder = {
    "accountTypeId",
    "bonusAmount",
    "bonusBeginDate",
    "bonusExpireDate",
    "bonusTypeCode",
    "bonusTypeId",
    "bonusTypeName",
    "coId"
})
public class BonusRecord {

    // accountTypeId and bonusTypeId are primitives. A record without those elements reads as 0,
    // and they are always written even when never set.
    protected int accountTypeId;
    // This amount is an exact decimal, or null when the element is absent.
    protected BigDecimal bonusAmount;
    // Written as xs:dateTime text, where the timezone is optional. A zoned and an unzoned value
    // may compare as INDETERMINATE with XMLGregorianCalendar.compare.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bonusBeginDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bonusExpireDate;
    protected String bonusTypeCode;
    protected int bonusTypeId;
    protected String bonusTypeName;
    // coId is an Integer and may be null, unlike the int accountTypeId.
    protected Integer coId;

    /**
     * Gets the value of the accountTypeId property.
     * 
     */
    public int getAccountTypeId() {
        return accountTypeId;
    }

    /**
     * Sets the value of the accountTypeId property.
     * 
     */
    public void setAccountTypeId(int value) {
        this.accountTypeId = value;
    }

    /**
     * Gets the value of the bonusAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBonusAmount() {
        return bonusAmount;
    }

    /**
     * Sets the value of the bonusAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBonusAmount(BigDecimal value) {
        this.bonusAmount = value;
    }

    /**
     * Gets the value of the bonusBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBonusBeginDate() {
        return bonusBeginDate;
    }

    /**
     * Sets the value of the bonusBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBonusBeginDate(XMLGregorianCalendar value) {
        // The setter keeps the given calendar object itself. XMLGregorianCalendar is mutable, so
        // later changes by the caller show up in this record.
        this.bonusBeginDate = value;
    }

    /**
     * Gets the value of the bonusExpireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBonusExpireDate() {
        return bonusExpireDate;
    }

    /**
     * Sets the value of the bonusExpireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBonusExpireDate(XMLGregorianCalendar value) {
        this.bonusExpireDate = value;
    }

    /**
     * Gets the value of the bonusTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonusTypeCode() {
        return bonusTypeCode;
    }

    /**
     * Sets the value of the bonusTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonusTypeCode(String value) {
        this.bonusTypeCode = value;
    }

    /**
     * Gets the value of the bonusTypeId property.
     * 
     */
    public int getBonusTypeId() {
        return bonusTypeId;
    }

    /**
     * Sets the value of the bonusTypeId property.
     * 
     */
    public void setBonusTypeId(int value) {
        this.bonusTypeId = value;
    }

    /**
     * Gets the value of the bonusTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonusTypeName() {
        return bonusTypeName;
    }

    /**
     * Sets the value of the bonusTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonusTypeName(String value) {
        this.bonusTypeName = value;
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

}

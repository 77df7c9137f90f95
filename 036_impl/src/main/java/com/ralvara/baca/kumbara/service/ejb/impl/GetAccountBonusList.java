package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getAccountBonusList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountBonusList", propOrder = {
    "header",
    "coId",
    "msisdn",
    "accountTypeId",
    "bonusAccountType",
    "subAccountBegin"
})
public class GetAccountBonusList {

    // Fields are written in propOrder order. Null object fields, including header, are omitted
    // from the XML.
    protected Header header;
    protected Integer coId;
    protected String msisdn;
    // accountTypeId and bonusAccountType are Integer here, so they can be left unset and not sent.
    // In AddBonus and GetAccountHistory, accountTypeId is an int and always sent.
    protected Integer accountTypeId;
    protected Integer bonusAccountType;
    // This value is written as xs:dateTime. If its timezone is left undefined, the text carries no
    // offset. The setter keeps the caller's calendar object, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subAccountBegin;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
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
     * Gets the value of the accountTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountTypeId() {
        return accountTypeId;
    }

    /**
     * Sets the value of the accountTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountTypeId(Integer value) {
        this.accountTypeId = value;
    }

    /**
     * Gets the value of the bonusAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBonusAccountType() {
        return bonusAccountType;
    }

    /**
     * Sets the value of the bonusAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBonusAccountType(Integer value) {
        this.bonusAccountType = value;
    }

    /**
     * Gets the value of the subAccountBegin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubAccountBegin() {
        return subAccountBegin;
    }

    /**
     * Sets the value of the subAccountBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubAccountBegin(XMLGregorianCalendar value) {
        this.subAccountBegin = value;
    }

}

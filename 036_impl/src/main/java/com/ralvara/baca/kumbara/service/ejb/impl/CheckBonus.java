package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkBonus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkBonus", propOrder = {
    "header",
    "coId",
    "msisdn",
    "accountTypeId",
    "offerBonusAmount",
    "advancedBonusFlag",
    "campaignDuration"
})
public class CheckBonus {

    // Every field is an object type, so each may be null, and a null field is left out of the XML
    // instead of being sent as 0.
    protected Header header;
    protected Integer coId;
    protected String msisdn;
    protected Integer accountTypeId;
    // offerBonusAmount is a whole number, while the amounts returned in CheckBonusResult are
    // BigDecimal. A fractional amount cannot be sent through this field.
    protected Integer offerBonusAmount;
    // advancedBonusFlag is an Integer, not a boolean. This class puts no limit on which numbers
    // are sent.
    protected Integer advancedBonusFlag;
    protected Integer campaignDuration;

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
     * Gets the value of the offerBonusAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfferBonusAmount() {
        return offerBonusAmount;
    }

    /**
     * Sets the value of the offerBonusAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfferBonusAmount(Integer value) {
        this.offerBonusAmount = value;
    }

    /**
     * Gets the value of the advancedBonusFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdvancedBonusFlag() {
        return advancedBonusFlag;
    }

    /**
     * Sets the value of the advancedBonusFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdvancedBonusFlag(Integer value) {
        this.advancedBonusFlag = value;
    }

    /**
     * Gets the value of the campaignDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCampaignDuration() {
        return campaignDuration;
    }

    /**
     * Sets the value of the campaignDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCampaignDuration(Integer value) {
        this.campaignDuration = value;
    }

}

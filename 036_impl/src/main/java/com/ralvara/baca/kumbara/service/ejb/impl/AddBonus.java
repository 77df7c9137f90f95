package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addBonus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBonus", propOrder = {
    "header",
    "coId",
    "msisdn",
    "accountTypeId",
    "channel",
    "user",
    "bonus",
    "processTypeId",
    "historyId",
    "subaccountId",
    "subaccountExpireDate",
    "noblg",
    "appFee"
})
public class AddBonus {

    // Fields are written in propOrder order, not declaration order, and a null object field such
    // as header is left out of the XML entirely.
    protected Header header;
    // coId is an Integer, so null means the element is not sent at all, unlike the int fields
    // below.
    protected Integer coId;
    protected String msisdn;
    // The int fields (accountTypeId, processTypeId, historyId, subaccountId, noblg, appFee) are
    // always written and read back as 0 when the element is missing. So 0 cannot be told apart
    // from not sent.
    protected int accountTypeId;
    protected String channel;
    protected String user;
    // bonus is a binary Double, unlike the BigDecimal amounts in the result types. For example,
    // new BigDecimal(0.1) gives 0.1000000000000000055511151231257827..., not 0.1.
    protected Double bonus;
    protected int processTypeId;
    protected int historyId;
    protected int subaccountId;
    // The expiry date is free text here. No format is enforced before it is sent.
    protected String subaccountExpireDate;
    protected int noblg;
    protected int appFee;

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
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the bonus property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBonus() {
        return bonus;
    }

    /**
     * Sets the value of the bonus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBonus(Double value) {
        this.bonus = value;
    }

    /**
     * Gets the value of the processTypeId property.
     * 
     */
    public int getProcessTypeId() {
        return processTypeId;
    }

    /**
     * Sets the value of the processTypeId property.
     * 
     */
    public void setProcessTypeId(int value) {
        this.processTypeId = value;
    }

    /**
     * Gets the value of the historyId property.
     * 
     */
    public int getHistoryId() {
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     * 
     */
    public void setHistoryId(int value) {
        this.historyId = value;
    }

    /**
     * Gets the value of the subaccountId property.
     * 
     */
    public int getSubaccountId() {
        return subaccountId;
    }

    /**
     * Sets the value of the subaccountId property.
     * 
     */
    public void setSubaccountId(int value) {
        this.subaccountId = value;
    }

    /**
     * Gets the value of the subaccountExpireDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubaccountExpireDate() {
        return subaccountExpireDate;
    }

    /**
     * Sets the value of the subaccountExpireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubaccountExpireDate(String value) {
        this.subaccountExpireDate = value;
    }

    /**
     * Gets the value of the noblg property.
     * 
     */
    public int getNoblg() {
        return noblg;
    }

    /**
     * Sets the value of the noblg property.
     * 
     */
    public void setNoblg(int value) {
        this.noblg = value;
    }

    /**
     * Gets the value of the appFee property.
     * 
     */
    public int getAppFee() {
        return appFee;
    }

    /**
     * Sets the value of the appFee property.
     * 
     */
    public void setAppFee(int value) {
        this.appFee = value;
    }

}

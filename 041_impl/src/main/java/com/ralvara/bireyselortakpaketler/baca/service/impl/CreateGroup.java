package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header" minOccurs="0"/>
 *         &lt;element name="ownerMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isOnline" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subscriptionFeeStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="campaignParameters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGroup", propOrder = { "header", "ownerMsisdn", "offerId", "isOnline", "subscriptionFeeStatus",
        "channel", "username", "campaignParameters" })
public class CreateGroup {

    // Only fields are bound, in propOrder sequence. Renaming a field renames its XML element, and
    // a field added without a propOrder entry makes JAXB context creation fail.
    protected Header2 header;
    protected String ownerMsisdn;
    // Unlike changeGroup, this type has subscriptionFeeStatus and no ownerOfferId, so values
    // cannot be copied across blindly.
    protected Integer offerId;
    protected Integer isOnline;
    // Every number is Integer because all elements are optional. Null leaves the element out of
    // the request rather than sending 0.
    protected Integer subscriptionFeeStatus;
    protected Integer channel;
    protected String username;
    // Free-form string passed through as is; nothing here parses or checks it.
    protected String campaignParameters;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header2 }
     * 
     */
    public Header2 getHeader() {
        // Null when the header element was absent.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link Header2 }
     * 
     */
    public void setHeader(Header2 value) {
        this.header = value;
    }

    /**
     * Gets the value of the ownerMsisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerMsisdn() {
        return ownerMsisdn;
    }

    /**
     * Sets the value of the ownerMsisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerMsisdn(String value) {
        this.ownerMsisdn = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOfferId(Integer value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the isOnline property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIsOnline() {
        return isOnline;
    }

    /**
     * Sets the value of the isOnline property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIsOnline(Integer value) {
        this.isOnline = value;
    }

    /**
     * Gets the value of the subscriptionFeeStatus property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSubscriptionFeeStatus() {
        // Null when the element was absent; unboxing it into an int throws NullPointerException.
        return subscriptionFeeStatus;
    }

    /**
     * Sets the value of the subscriptionFeeStatus property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSubscriptionFeeStatus(Integer value) {
        this.subscriptionFeeStatus = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setChannel(Integer value) {
        this.channel = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the campaignParameters property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCampaignParameters() {
        return campaignParameters;
    }

    /**
     * Sets the value of the campaignParameters property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCampaignParameters(String value) {
        this.campaignParameters = value;
    }

}

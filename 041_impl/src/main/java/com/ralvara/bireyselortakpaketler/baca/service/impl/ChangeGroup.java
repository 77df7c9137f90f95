package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changeGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="changeGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header" minOccurs="0"/>
 *         &lt;element name="ownerMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerOfferId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isOnline" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "changeGroup", propOrder = { "header", "ownerMsisdn", "ownerOfferId", "offerId", "isOnline", "channel",
        "username", "campaignParameters" })
public class ChangeGroup {

    // Only fields are bound (XmlAccessType.FIELD), so each field name is its XML element name and
    // must appear in propOrder. A field missing from propOrder, or a propOrder entry with no
    // field, makes JAXB context creation fail. Elements are written in propOrder sequence, header
    // first.
    protected Header2 header;
    protected String ownerMsisdn;
    // Numbers are Integer rather than int because every element has minOccurs=0. Null means the
    // element was absent, and a null field is left out when marshalling instead of being sent as
    // 0.
    protected Integer ownerOfferId;
    protected Integer offerId;
    protected Integer isOnline;
    protected Integer channel;
    protected String username;
    // Free-form string passed through as is; nothing here parses or checks its content.
    protected String campaignParameters;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header2 }
     * 
     */
    public Header2 getHeader() {
        // Null when the header element was absent from the received XML.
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
        // Stores the given reference itself, so later changes to that object show up in this
        // request.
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
     * Gets the value of the ownerOfferId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOwnerOfferId() {
        // Null when the element was absent; unboxing it into an int throws NullPointerException.
        return ownerOfferId;
    }

    /**
     * Sets the value of the ownerOfferId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOwnerOfferId(Integer value) {
        this.ownerOfferId = value;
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

package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createMember complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="createMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header" minOccurs="0"/>
 *         &lt;element name="ownerMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerOfferId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMember", propOrder = { "header", "ownerMsisdn", "memberMsisdn", "ownerOfferId", "channel",
        "username" })
public class CreateMember {

    // Only fields are bound, in propOrder sequence. A field name is its element name, and a new
    // field must also be listed in propOrder or JAXB context creation fails.
    protected Header2 header;
    protected String ownerMsisdn;
    // ownerMsisdn and memberMsisdn are both plain strings with no format check here. Swapping them
    // changes which number is sent in which element.
    protected String memberMsisdn;
    // Integer rather than int, so null means the element is absent and is omitted when marshalling
    // instead of being sent as 0.
    protected Integer ownerOfferId;
    protected Integer channel;
    protected String username;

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
     * Gets the value of the memberMsisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemberMsisdn() {
        return memberMsisdn;
    }

    /**
     * Sets the value of the memberMsisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMemberMsisdn(String value) {
        this.memberMsisdn = value;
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

}

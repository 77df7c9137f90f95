package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteMembershipByMember complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteMembershipByMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="header" minOccurs="0"/>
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
@XmlType(name = "deleteMembershipByMember", propOrder = { "header", "memberMsisdn", "ownerOfferId", "channel",
        "username" })
public class DeleteMembershipByMember {

    // Only fields are bound, in propOrder sequence. Unlike deleteMember, there is no ownerMsisdn:
    // the request names only memberMsisdn and ownerOfferId. A new field must also be listed in
    // propOrder.
    protected Header2 header;
    protected String memberMsisdn;
    // Integer rather than int, so null leaves the element out instead of sending 0, and an absent
    // element reads back as null.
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

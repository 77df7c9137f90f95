package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for redemption complex type.
 *
 *
 * <pre>
 * <complexType name="redemption"> <sequence> <element
 * name="header" type="header"
 * minOccurs="0"/> <element name="coId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/> <element
 * name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="accountTypeId"
 * type="{http://www.w3.org/2001/XMLSchema}int"/> <element name="channel"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="user"
 * type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="offerId"
 * type="{http://www.w3.org/2001/XMLSchema}int"/> <element name="offerName" type="{http://www.w3.org/2001/XMLSchema}string"
 * minOccurs="0"/> <element name="bonus" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/> <element
 * name="processTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/> <element name="advanceProcess"
 * type="{http://www.w3.org/2001/XMLSchema}int"/> <element name="noblg" type="{http://www.w3.org/2001/XMLSchema}int"
 * minOccurs="0"/> </sequence> </complexType>
 *
 *
 * A generated class using JAX-B based on the XML schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redemption", propOrder = {"header", "coId", "msisdn", "accountTypeId", "channel", "user",
        "offerId", "offerName", "bonus", "processTypeId", "advanceProcess", "noblg"})
public class Redemption {

    /** Header document Header object */
    protected Header header;
    /** Contract Identification Number document coId object */
    protected Integer coId;
    /** MSISDN document msisdn object */
    protected String msisdn;
    /** Account type identification number account Type Id */
    protected int accountTypeId;
    /** Channel document channel object */
    protected String channel;
    /** User document user object */
    protected String user;
    /** Offer Identification Number Offer Id */
    protected int offerId;
    /** Offer name document offerName object */
    protected String offerName;
    /** Bonus document bonus object */
    protected Double bonus;
    /** Process type identification number Process Type Id */
    protected int processTypeId;
    /** Redemption is advance or not */
    protected int advanceProcess;
    /** Number of blg */
    protected Integer noblg;

    /**
     * Return Header object
     * 
     * Gets the value of the header property.
     * 
     * @return possible object is {@link Header }
     */
    public Header getHeader() {
        // Returns null when no header was set or received; with field access, a null header is
        // left out of the XML rather than sent empty.
        return header;
    }

    /**
     * Sets header value object
     * 
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is {@link Header }
     */
    public void setHeader(Header value) {
        // Stores the reference as given, so later changes to the same Header object show up in
        // this request.
        this.header = value;
    }

    /**
     * Return coId value object
     * 
     * Gets the value of the coId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getCoId() {
        // Null means absent: the schema marks coId optional, so a null value is simply omitted
        // when marshalled.
        return coId;
    }

    /**
     * Sets Contract Identification Number value object
     * 
     * Sets the value of the coId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setCoId(Integer value) {
        this.coId = value;
    }

    /**
     * Get Invoking Party's identifier, which in general is subscriber's MSISDN
     * 
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link String }
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets MSISDN object
     * 
     * Sets the value of the msisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMsisdn(String value) {
        // Stored as given, with no format check on the msisdn string.
        this.msisdn = value;
    }

    /**
     * Get account type identification number
     * 
     */
    public int getAccountTypeId() {
        // An int field cannot be null, so an unset accountTypeId reads as 0 and is still
        // marshalled, since the schema requires this element.
        return accountTypeId;
    }

    /**
     * Sets accountTypeId
     * 
     */
    public void setAccountTypeId(int value) {
        this.accountTypeId = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return possible object is {@link String }
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets channel object
     * 
     * Sets the value of the channel property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets user object
     * 
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Get Offer Identification Number
     * 
     */
    public int getOfferId() {
        // Same rule as accountTypeId: offerId is required by the schema and defaults to 0 if never
        // set, so 0 cannot be told apart from missing.
        return offerId;
    }

    /**
     * Sets offerId
     * 
     */
    public void setOfferId(int value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerName property.
     * 
     * @return possible object is {@link String }
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets offer Name
     * 
     * Sets the value of the offerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the bonus property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getBonus() {
        // Double is boxed so the optional bonus can be absent; callers unboxing it must check for
        // null first.
        return bonus;
    }

    /**
     * Sets bonus object
     * 
     * Sets the value of the bonus property.
     * 
     * @param value
     *            allowed object is {@link Double }
     */
    public void setBonus(Double value) {
        this.bonus = value;
    }

    /**
     * Get process type identification number
     * 
     */
    public int getProcessTypeId() {
        // Defaults to 0 when unset and is always written, like the other int fields.
        return processTypeId;
    }

    /**
     * Sets processTypeId
     * 
     */
    public void setProcessTypeId(int value) {
        this.processTypeId = value;
    }

    /**
     * Get redemption process is advance or not value
     * 
     */
    public int getAdvanceProcess() {
        // Held as int rather than boolean, so any int value passes through; the schema puts no
        // limit on it.
        return advanceProcess;
    }

    /**
     * Sets advanceProcess
     * 
     */
    public void setAdvanceProcess(int value) {
        this.advanceProcess = value;
    }

    /**
     * Get Number of blg
     * 
     */
    public Integer getNoblg() {
        // Boxed like coId, so noblg may be null and is then left out of the XML.
        return noblg;
    }

    /**
     * Sets noblg
     * 
     */
    public void setNoblg(Integer value) {
        this.noblg = value;
    }

}

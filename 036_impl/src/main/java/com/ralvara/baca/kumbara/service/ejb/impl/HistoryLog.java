package com.ralvara.baca.kumbara.service.ejb.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for historyLog complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="historyLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beforeBonus" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="bonusExpireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentBonus" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="diffBonus" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="historyId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noblg" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="offerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="processTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="processTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyLog", propOrder = { "beforeBonus", "bonusExpireDate", "channel", "currentBonus", "diffBonus",
        "historyId", "msisdn", "noblg", "offerId", "offerName", "processDate", "processTypeDesc", "processTypeId",
        "processTypeName", "user" })
public class HistoryLog {

    // Amounts are BigDecimal, mapped from xs:decimal, so they keep their exact digits and scale.
    // Compare them with compareTo, because equals treats 1.0 and 1.00 as different. JAXB sets
    // these fields directly through FIELD access, so the setters are not called on unmarshal.
    protected BigDecimal beforeBonus;
    // bonusExpireDate and processDate map to xs:dateTime; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bonusExpireDate;
    protected String channel;
    protected BigDecimal currentBonus;
    // diffBonus arrives as its own element and is never derived here from beforeBonus and
    // currentBonus. The three agree only if the sender made them agree. For example, beforeBonus
    // 10.50 and currentBonus 7.25 can sit next to any diffBonus value, not necessarily 3.25 or
    // -3.25.
    protected BigDecimal diffBonus;
    // historyId is BigDecimal here but Integer in GetRedemptionDetail. BigDecimal.intValue()
    // silently drops a fraction and wraps values beyond int range, while intValueExact() throws
    // instead.
    protected BigDecimal historyId;
    protected String msisdn;
    // noblg is BigDecimal here but an int or Integer parameter of addBonus and redemption, so the
    // same value changes type between calls.
    protected BigDecimal noblg;
    // offerId is optional here as an Integer, but it is a required int parameter of redemption.
    protected Integer offerId;
    protected String offerName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processDate;
    protected String processTypeDesc;
    // processTypeId is the only required element in this type. As a primitive int it is always
    // marshalled, and it reads as 0 when the incoming XML omits it, so a missing value cannot be
    // told apart from 0.
    protected int processTypeId;
    // processTypeName and processTypeDesc travel separately from processTypeId, and nothing here
    // keeps them in step with the id.
    protected String processTypeName;
    protected String user;

    /**
     * Gets the value of the beforeBonus property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBeforeBonus() {
        return beforeBonus;
    }

    /**
     * Sets the value of the beforeBonus property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setBeforeBonus(BigDecimal value) {
        this.beforeBonus = value;
    }

    /**
     * Gets the value of the bonusExpireDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBonusExpireDate() {
        return bonusExpireDate;
    }

    /**
     * Sets the value of the bonusExpireDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBonusExpireDate(XMLGregorianCalendar value) {
        this.bonusExpireDate = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the currentBonus property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCurrentBonus() {
        return currentBonus;
    }

    /**
     * Sets the value of the currentBonus property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCurrentBonus(BigDecimal value) {
        this.currentBonus = value;
    }

    /**
     * Gets the value of the diffBonus property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDiffBonus() {
        return diffBonus;
    }

    /**
     * Sets the value of the diffBonus property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDiffBonus(BigDecimal value) {
        this.diffBonus = value;
    }

    /**
     * Gets the value of the historyId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHistoryId() {
        // May return null; unlike processTypeId, the optional id elements have no default.
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHistoryId(BigDecimal value) {
        this.historyId = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the noblg property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNoblg() {
        return noblg;
    }

    /**
     * Sets the value of the noblg property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNoblg(BigDecimal value) {
        this.noblg = value;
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
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOfferId(Integer value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the processDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the processTypeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessTypeDesc() {
        return processTypeDesc;
    }

    /**
     * Sets the value of the processTypeDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessTypeDesc(String value) {
        this.processTypeDesc = value;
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
     * Gets the value of the processTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessTypeName() {
        return processTypeName;
    }

    /**
     * Sets the value of the processTypeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessTypeName(String value) {
        this.processTypeName = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

}

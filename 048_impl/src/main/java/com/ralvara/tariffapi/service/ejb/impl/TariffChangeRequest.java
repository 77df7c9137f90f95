package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tariffChangeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tariffChangeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="chnName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="chnOprId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="discountMsisdns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerRequestDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="optionalOfferIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="optionalOfferNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tariffOfferId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tariffOfferName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffChangeRequest", propOrder = {
    "chnName",
    "chnOprId",
    "discountMsisdns",
    "errorMessage",
    "offerDate",
    "offerRequestDate",
    "optionalOfferIds",
    "optionalOfferNames",
    "status",
    "tariffOfferId",
    "tariffOfferName",
    "userName"
})
public class TariffChangeRequest {

    // Every field except chnOprId is an optional string and is null when its element is absent.
    protected String chnName;
    // chnOprId is a required int. A missing element leaves 0.
    protected int chnOprId;
    // Several numbers travel in one string, not a list. No separator or format is defined or
    // checked here.
    protected String discountMsisdns;
    protected String errorMessage;
    // offerDate and offerRequestDate are plain strings, not date types. Nothing parses them, and
    // comparing them compares text, not time.
    protected String offerDate;
    protected String offerRequestDate;
    // Ids and names are two independent strings. Nothing keeps the entries of one matched in count
    // or order with the other.
    protected String optionalOfferIds;
    protected String optionalOfferNames;
    // status is free text with no enumeration, so any value the service sends is accepted.
    protected String status;
    // The offer id is a string here, as it is in the offerId and tariffOfferId parameters of
    // TariffQueryImpl.
    protected String tariffOfferId;
    protected String tariffOfferName;
    protected String userName;

    /**
     * Gets the value of the chnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChnName() {
        return chnName;
    }

    /**
     * Sets the value of the chnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChnName(String value) {
        this.chnName = value;
    }

    /**
     * Gets the value of the chnOprId property.
     * 
     */
    public int getChnOprId() {
        return chnOprId;
    }

    /**
     * Sets the value of the chnOprId property.
     * 
     */
    public void setChnOprId(int value) {
        this.chnOprId = value;
    }

    /**
     * Gets the value of the discountMsisdns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountMsisdns() {
        return discountMsisdns;
    }

    /**
     * Sets the value of the discountMsisdns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountMsisdns(String value) {
        this.discountMsisdns = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the offerDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferDate() {
        return offerDate;
    }

    /**
     * Sets the value of the offerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferDate(String value) {
        this.offerDate = value;
    }

    /**
     * Gets the value of the offerRequestDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferRequestDate() {
        return offerRequestDate;
    }

    /**
     * Sets the value of the offerRequestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferRequestDate(String value) {
        this.offerRequestDate = value;
    }

    /**
     * Gets the value of the optionalOfferIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalOfferIds() {
        return optionalOfferIds;
    }

    /**
     * Sets the value of the optionalOfferIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalOfferIds(String value) {
        this.optionalOfferIds = value;
    }

    /**
     * Gets the value of the optionalOfferNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionalOfferNames() {
        return optionalOfferNames;
    }

    /**
     * Sets the value of the optionalOfferNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionalOfferNames(String value) {
        this.optionalOfferNames = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the tariffOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffOfferId() {
        return tariffOfferId;
    }

    /**
     * Sets the value of the tariffOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffOfferId(String value) {
        this.tariffOfferId = value;
    }

    /**
     * Gets the value of the tariffOfferName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffOfferName() {
        return tariffOfferName;
    }

    /**
     * Sets the value of the tariffOfferName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffOfferName(String value) {
        this.tariffOfferName = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}

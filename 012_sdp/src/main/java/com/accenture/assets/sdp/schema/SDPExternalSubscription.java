package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in propOrder order. Each bound field must be named once in
 * that list, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDPExternalSubscription", propOrder = {
    "id",
    "offerId",
    "offerName",
    "partnerId",
    "serviceVariantId",
    "cancelKeyword",
    "statusId",
    "commitmentEndDate"
})
public class SDPExternalSubscription {

    protected Long id;
    // offerId is a String while partnerId and serviceVariantId are Long. It therefore round-trips
    // without numeric parsing: "007" stays "007" with its leading zeros kept.
    protected String offerId;
    protected String offerName;
    protected Long partnerId;
    protected Long serviceVariantId;
    // The keyword is stored as given, without case folding or trimming, and is null when absent.
    protected String cancelKeyword;
    protected Long statusId;
    // The value is marshalled in xs:dateTime lexical form. Calendar fields left undefined, such as
    // the timezone, are omitted from the text, so a value without a timezone reads back without
    // one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar commitmentEndDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPartnerId(Long value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the serviceVariantId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceVariantId() {
        return serviceVariantId;
    }

    /**
     * Sets the value of the serviceVariantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceVariantId(Long value) {
        this.serviceVariantId = value;
    }

    /**
     * Gets the value of the cancelKeyword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelKeyword() {
        return cancelKeyword;
    }

    /**
     * Sets the value of the cancelKeyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelKeyword(String value) {
        this.cancelKeyword = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusId(Long value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the commitmentEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCommitmentEndDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this subscription.
        return commitmentEndDate;
    }

    /**
     * Sets the value of the commitmentEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCommitmentEndDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference. Later changes to it through the caller's
        // reference show up here.
        this.commitmentEndDate = value;
    }

}

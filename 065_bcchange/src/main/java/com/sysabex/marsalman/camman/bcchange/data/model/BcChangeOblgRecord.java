package com.sysabex.marsalman.camman.bcchange.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BcChangeOblgRecord complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BcChangeOblgRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="campaignDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newExpireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="obligationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="offerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BcChangeOblgRecord", propOrder = {
    "campaignCode",
    "campaignDesc",
    "expireDate",
    "msisdn",
    "newExpireDate",
    "obligationId",
    "offerId",
    "offerName",
    "status",
    "statusCode",
    "statusMessage"
})
public class BcChangeOblgRecord {

    // campaignCode, obligationId and offerId are Long rather than long, so a missing element
    // (minOccurs 0) stays null instead of reading as 0. Null-check these fields before unboxing
    // them into a primitive.
    protected Long campaignCode;
    // nillable means a null value is written as an explicit xsi:nil element. Fields without
    // nillable, such as campaignCode, are simply left out of the XML when null.
    @XmlElement(nillable = true)
    protected String campaignDesc;
    // This pins the written form to xsd:dateTime, so the value goes out with both date and time
    // parts. Without it, the schema type would follow from whichever fields the calendar happens
    // to have set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expireDate;
    @XmlElement(nillable = true)
    protected String msisdn;
    // This is a separate dateTime from expireDate. Nothing in this class checks or orders one
    // against the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newExpireDate;
    protected Long obligationId;
    protected Long offerId;
    @XmlElement(nillable = true)
    protected String offerName;
    // status is a nullable int and statusCode is a separate nullable string. Nothing here links
    // the two, so read each one on its own.
    protected Integer status;
    @XmlElement(nillable = true)
    protected String statusCode;
    @XmlElement(nillable = true)
    protected String statusMessage;

    /**
     * Gets the value of the campaignCode property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCampaignCode() {
        return campaignCode;
    }

    /**
     * Sets the value of the campaignCode property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCampaignCode(Long value) {
        this.campaignCode = value;
    }

    /**
     * Gets the value of the campaignDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCampaignDesc() {
        return campaignDesc;
    }

    /**
     * Sets the value of the campaignDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCampaignDesc(String value) {
        this.campaignDesc = value;
    }

    /**
     * Gets the value of the expireDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpireDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Changing that calendar object later
        // also changes what this record marshals.
        this.expireDate = value;
    }

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the newExpireDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNewExpireDate() {
        return newExpireDate;
    }

    /**
     * Sets the value of the newExpireDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNewExpireDate(XMLGregorianCalendar value) {
        this.newExpireDate = value;
    }

    /**
     * Gets the value of the obligationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getObligationId() {
        return obligationId;
    }

    /**
     * Sets the value of the obligationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setObligationId(Long value) {
        this.obligationId = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOfferId(Long value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }
}

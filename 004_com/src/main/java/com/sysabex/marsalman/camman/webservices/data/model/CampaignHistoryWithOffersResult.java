package com.sysabex.marsalman.camman.webservices.data.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CampaignHistoryWithOffersResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CampaignHistoryWithOffersResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="campEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="campStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="campaign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="campaignCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="campaignOffers" type="{http://model.webservices.data.camman.marsalman.sysabex.com}ArrayOfCampaignOffer" minOccurs="0"/&gt;
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="modifyUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noblg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oblgDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="obligation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignHistoryWithOffersResult", propOrder = {
    "campEndDate",
    "campStartDate",
    "campaign",
    "campaignCode",
    "campaignOffers",
    "channel",
    "createUser",
    "lastUpdateDate",
    "modifyUser",
    "msisdn",
    "noblg",
    "oblgDuration",
    "obligation",
    "offerName",
    "offerState",
    "statusCode"
})
public class CampaignHistoryWithOffersResult {

    // Field access means JAXB bypasses the accessors, so logic added to them will not run when
    // binding. Each field must appear in propOrder or creating the JAXBContext fails. Date fields
    // like this one carry no nillable flag, so null leaves the element out. Nothing checks
    // campStartDate against campEndDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar campEndDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar campStartDate;
    // Null is written as an xsi:nil element. When reading, absent and nil both give null.
    @XmlElement(nillable = true)
    protected String campaign;
    @XmlElement(nillable = true)
    protected String campaignCode;
    // Null marshals as a nil element, while an object with an empty list marshals as an element
    // with no children.
    @XmlElement(nillable = true)
    protected ArrayOfCampaignOffer campaignOffers;
    @XmlElement(nillable = true)
    protected String channel;
    @XmlElement(nillable = true)
    protected String createUser;
    // Null leaves the element out. Like the other dates, the value is written in xs:dateTime form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDate;
    @XmlElement(nillable = true)
    protected String modifyUser;
    @XmlElement(nillable = true)
    protected String msisdn;
    @XmlElement(nillable = true)
    protected String noblg;
    // The duration is held as text here, but CampaignOffer holds its oblgDuration as an Integer.
    // Copying between the two needs parsing or formatting.
    @XmlElement(nillable = true)
    protected String oblgDuration;
    @XmlElement(nillable = true)
    protected String obligation;
    @XmlElement(nillable = true)
    protected String offerName;
    @XmlElement(nillable = true)
    protected String offerState;
    @XmlElement(nillable = true)
    protected String statusCode;

    /**
     * Gets the value of the campEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCampEndDate() {
        return campEndDate;
    }

    /**
     * Sets the value of the campEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCampEndDate(XMLGregorianCalendar value) {
        this.campEndDate = value;
    }

    /**
     * Gets the value of the campStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCampStartDate() {
        // XMLGregorianCalendar is mutable, and the held instance is returned rather than a copy.
        return campStartDate;
    }

    /**
     * Sets the value of the campStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCampStartDate(XMLGregorianCalendar value) {
        this.campStartDate = value;
    }

    /**
     * Gets the value of the campaign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the campaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaign(String value) {
        this.campaign = value;
    }

    /**
     * Gets the value of the campaignCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignCode() {
        return campaignCode;
    }

    /**
     * Sets the value of the campaignCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignCode(String value) {
        this.campaignCode = value;
    }

    /**
     * Gets the value of the campaignOffers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCampaignOffer }
     *     
     */
    public ArrayOfCampaignOffer getCampaignOffers() {
        // This returns the held object itself, so changes to its offer list change this record.
        return campaignOffers;
    }

    /**
     * Sets the value of the campaignOffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCampaignOffer }
     *     
     */
    public void setCampaignOffers(ArrayOfCampaignOffer value) {
        this.campaignOffers = value;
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
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        // This returns the held mutable calendar, and changes to it change this record.
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the modifyUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyUser() {
        return modifyUser;
    }

    /**
     * Sets the value of the modifyUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyUser(String value) {
        this.modifyUser = value;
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
     * Gets the value of the noblg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoblg() {
        return noblg;
    }

    /**
     * Sets the value of the noblg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoblg(String value) {
        this.noblg = value;
    }

    /**
     * Gets the value of the oblgDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOblgDuration() {
        return oblgDuration;
    }

    /**
     * Sets the value of the oblgDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOblgDuration(String value) {
        this.oblgDuration = value;
    }

    /**
     * Gets the value of the obligation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObligation() {
        return obligation;
    }

    /**
     * Sets the value of the obligation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObligation(String value) {
        this.obligation = value;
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
     * Gets the value of the offerState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferState() {
        return offerState;
    }

    /**
     * Sets the value of the offerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferState(String value) {
        this.offerState = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}

package com.sysabex.marsalman.camman.portal.data.model;

import com.sysabex.marsalman.camman.webservices.data.model.ArrayOfCampaignOffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CampaignHistoryPortal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CampaignHistoryPortal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applyfee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="campaignOffers" type="{http://model.webservices.data.camman.marsalman.sysabex.com}ArrayOfCampaignOffer" minOccurs="0"/&gt;
 *         &lt;element name="campaigndesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="campname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cancelreason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cancelworkflowstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cchannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="enddate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="giveUpFee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="gsmno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hasHandsetrenew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hasNongiveupCancel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifydate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ncampaigncode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nongiveupCancelReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oblgDurationInMonths" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="obligationMonthPassed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="obligationstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="obligationstatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerdesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originalobgid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primaryKeyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sourceTable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="szlm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="temlikFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tmodifyuser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totalfee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tuser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampaignHistoryPortal", propOrder = {
    "applyfee",
    "campaignOffers",
    "campaigndesc",
    "campname",
    "cancelreason",
    "cancelworkflowstatus",
    "cchannel",
    "enddate",
    "giveUpFee",
    "gsmno",
    "hasHandsetrenew",
    "hasNongiveupCancel",
    "modifydate",
    "ncampaigncode",
    "nongiveupCancelReason",
    "oblgDurationInMonths",
    "obligationMonthPassed",
    "obligationstatus",
    "obligationstatusCode",
    "offerName",
    "offerState",
    "offerdesc",
    "originalobgid",
    "primaryKeyId",
    "sourceTable",
    "startdate",
    "szlm",
    "temlikFlag",
    "tmodifyuser",
    "totalfee",
    "tuser"
})
public class CampaignHistoryPortal {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to an accessor will not run during marshalling or unmarshalling.
    // Every field must also appear in propOrder, which fixes the order of the elements on the
    // wire. A field left out of propOrder makes creating the JAXBContext fail. For nillable
    // fields, null is written as an element marked xsi:nil instead of being left out. When
    // reading, both a missing element and a nil element give null, so the two cases cannot be told
    // apart afterwards. This fee is held as text, unlike giveUpFee, so any arithmetic on it needs
    // parsing first.
    @XmlElement(nillable = true)
    protected String applyfee;
    // This type comes from the webservices model package, so its element content follows that
    // package's schema type. Null is written as a nil element. An object holding an empty offer
    // list is written as an element with no children.
    @XmlElement(nillable = true)
    protected ArrayOfCampaignOffer campaignOffers;
    @XmlElement(nillable = true)
    protected String campaigndesc;
    @XmlElement(nillable = true)
    protected String campname;
    @XmlElement(nillable = true)
    protected String cancelreason;
    @XmlElement(nillable = true)
    protected String cancelworkflowstatus;
    @XmlElement(nillable = true)
    protected String cchannel;
    // This field has no nillable flag, so null leaves the element out entirely instead of marking
    // it nil. The value is written in xs:dateTime form. A time zone is kept only if one was set on
    // the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate;
    // This is a wrapper Double, so an absent or nil value stays null rather than turning into 0.0.
    // Callers that unbox it without a null check will throw NullPointerException.
    @XmlElement(nillable = true)
    protected Double giveUpFee;
    @XmlElement(nillable = true)
    protected String gsmno;
    @XmlElement(nillable = true)
    protected String hasHandsetrenew;
    @XmlElement(nillable = true)
    protected String hasNongiveupCancel;
    // Like enddate, null leaves this element out instead of writing a nil element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifydate;
    @XmlElement(nillable = true)
    protected String ncampaigncode;
    @XmlElement(nillable = true)
    protected String nongiveupCancelReason;
    // The month count is carried as text, not as a number, so comparing it with
    // obligationMonthPassed needs both values parsed first. No check on the format is made here.
    @XmlElement(nillable = true)
    protected String oblgDurationInMonths;
    @XmlElement(nillable = true)
    protected String obligationMonthPassed;
    @XmlElement(nillable = true)
    protected String obligationstatus;
    @XmlElement(nillable = true)
    protected String obligationstatusCode;
    @XmlElement(nillable = true)
    protected String offerName;
    @XmlElement(nillable = true)
    protected String offerState;
    @XmlElement(nillable = true)
    protected String offerdesc;
    @XmlElement(nillable = true)
    protected String originalobgid;
    // This is held as an opaque string, and no uniqueness or format is enforced by this class.
    @XmlElement(nillable = true)
    protected String primaryKeyId;
    @XmlElement(nillable = true)
    protected String sourceTable;
    // Like enddate, null leaves this element out. Nothing here checks that startdate comes before
    // enddate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate;
    @XmlElement(nillable = true)
    protected String szlm;
    @XmlElement(nillable = true)
    protected String temlikFlag;
    @XmlElement(nillable = true)
    protected String tmodifyuser;
    // This fee is held as text, like applyfee. It is not derived from, or checked against,
    // giveUpFee or applyfee.
    @XmlElement(nillable = true)
    protected String totalfee;
    @XmlElement(nillable = true)
    protected String tuser;

    /**
     * Gets the value of the applyfee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplyfee() {
        return applyfee;
    }

    /**
     * Sets the value of the applyfee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplyfee(String value) {
        this.applyfee = value;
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
        // This returns the held object itself, not a copy. Adding or removing offers through its
        // list changes this record directly.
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
        // The reference is stored as given, so later changes to the passed object show up in this
        // record. Passing null makes it marshal as a nil element.
        this.campaignOffers = value;
    }

    /**
     * Gets the value of the campaigndesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaigndesc() {
        return campaigndesc;
    }

    /**
     * Sets the value of the campaigndesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaigndesc(String value) {
        this.campaigndesc = value;
    }

    /**
     * Gets the value of the campname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampname() {
        return campname;
    }

    /**
     * Sets the value of the campname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampname(String value) {
        this.campname = value;
    }

    /**
     * Gets the value of the cancelreason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelreason() {
        return cancelreason;
    }

    /**
     * Sets the value of the cancelreason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelreason(String value) {
        this.cancelreason = value;
    }

    /**
     * Gets the value of the cancelworkflowstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelworkflowstatus() {
        return cancelworkflowstatus;
    }

    /**
     * Sets the value of the cancelworkflowstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelworkflowstatus(String value) {
        this.cancelworkflowstatus = value;
    }

    /**
     * Gets the value of the cchannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCchannel() {
        return cchannel;
    }

    /**
     * Sets the value of the cchannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCchannel(String value) {
        this.cchannel = value;
    }

    /**
     * Gets the value of the enddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnddate() {
        // XMLGregorianCalendar is mutable, and the held instance is returned. Changing it through
        // a setter on the returned value changes this record.
        return enddate;
    }

    /**
     * Sets the value of the enddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnddate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so callers that reuse one calendar instance across
        // records will have those records share its later changes.
        this.enddate = value;
    }

    /**
     * Gets the value of the giveUpFee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGiveUpFee() {
        // The result may be null when the element was absent or nil.
        return giveUpFee;
    }

    /**
     * Sets the value of the giveUpFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGiveUpFee(Double value) {
        // Passing null writes a nil giveUpFee element, not a zero value.
        this.giveUpFee = value;
    }

    /**
     * Gets the value of the gsmno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsmno() {
        return gsmno;
    }

    /**
     * Sets the value of the gsmno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsmno(String value) {
        this.gsmno = value;
    }

    /**
     * Gets the value of the hasHandsetrenew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasHandsetrenew() {
        return hasHandsetrenew;
    }

    /**
     * Sets the value of the hasHandsetrenew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasHandsetrenew(String value) {
        this.hasHandsetrenew = value;
    }

    /**
     * Gets the value of the hasNongiveupCancel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasNongiveupCancel() {
        return hasNongiveupCancel;
    }

    /**
     * Sets the value of the hasNongiveupCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasNongiveupCancel(String value) {
        this.hasNongiveupCancel = value;
    }

    /**
     * Gets the value of the modifydate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifydate() {
        // This returns the held mutable calendar, like getEnddate.
        return modifydate;
    }

    /**
     * Sets the value of the modifydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifydate(XMLGregorianCalendar value) {
        this.modifydate = value;
    }

    /**
     * Gets the value of the ncampaigncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNcampaigncode() {
        return ncampaigncode;
    }

    /**
     * Sets the value of the ncampaigncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNcampaigncode(String value) {
        this.ncampaigncode = value;
    }

    /**
     * Gets the value of the nongiveupCancelReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNongiveupCancelReason() {
        return nongiveupCancelReason;
    }

    /**
     * Sets the value of the nongiveupCancelReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNongiveupCancelReason(String value) {
        this.nongiveupCancelReason = value;
    }

    /**
     * Gets the value of the oblgDurationInMonths property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOblgDurationInMonths() {
        return oblgDurationInMonths;
    }

    /**
     * Sets the value of the oblgDurationInMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOblgDurationInMonths(String value) {
        this.oblgDurationInMonths = value;
    }

    /**
     * Gets the value of the obligationMonthPassed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObligationMonthPassed() {
        return obligationMonthPassed;
    }

    /**
     * Sets the value of the obligationMonthPassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObligationMonthPassed(String value) {
        this.obligationMonthPassed = value;
    }

    /**
     * Gets the value of the obligationstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObligationstatus() {
        return obligationstatus;
    }

    /**
     * Sets the value of the obligationstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObligationstatus(String value) {
        this.obligationstatus = value;
    }

    /**
     * Gets the value of the obligationstatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObligationstatusCode() {
        return obligationstatusCode;
    }

    /**
     * Sets the value of the obligationstatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObligationstatusCode(String value) {
        this.obligationstatusCode = value;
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
     * Gets the value of the offerdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferdesc() {
        return offerdesc;
    }

    /**
     * Sets the value of the offerdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferdesc(String value) {
        this.offerdesc = value;
    }

    /**
     * Gets the value of the originalobgid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalobgid() {
        return originalobgid;
    }

    /**
     * Sets the value of the originalobgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalobgid(String value) {
        this.originalobgid = value;
    }

    /**
     * Gets the value of the primaryKeyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryKeyId() {
        return primaryKeyId;
    }

    /**
     * Sets the value of the primaryKeyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryKeyId(String value) {
        this.primaryKeyId = value;
    }

    /**
     * Gets the value of the sourceTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceTable() {
        return sourceTable;
    }

    /**
     * Sets the value of the sourceTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceTable(String value) {
        this.sourceTable = value;
    }

    /**
     * Gets the value of the startdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartdate() {
        // This returns the held mutable calendar, like getEnddate.
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartdate(XMLGregorianCalendar value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the szlm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzlm() {
        return szlm;
    }

    /**
     * Sets the value of the szlm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzlm(String value) {
        this.szlm = value;
    }

    /**
     * Gets the value of the temlikFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemlikFlag() {
        return temlikFlag;
    }

    /**
     * Sets the value of the temlikFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemlikFlag(String value) {
        this.temlikFlag = value;
    }

    /**
     * Gets the value of the tmodifyuser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTmodifyuser() {
        return tmodifyuser;
    }

    /**
     * Sets the value of the tmodifyuser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTmodifyuser(String value) {
        this.tmodifyuser = value;
    }

    /**
     * Gets the value of the totalfee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalfee() {
        return totalfee;
    }

    /**
     * Sets the value of the totalfee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalfee(String value) {
        this.totalfee = value;
    }

    /**
     * Gets the value of the tuser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTuser() {
        return tuser;
    }

    /**
     * Sets the value of the tuser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTuser(String value) {
        this.tuser = value;
    }

}

package com.sysabex.marsalman.camman.common.data.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the Offer XML type through the fields, not the getters and setters. propOrder fixes
 * the element order on output. Every bound field must be listed in it, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offer", propOrder = {
    "aeOfferId",
    "aeOfferName",
    "campaignChannel",
    "campaignCode",
    "campaignId",
    "campaignLongDesc",
    "campaignUserCode",
    "cometParameters",
    "externalId",
    "iaImageLocation",
    "iaNavigationLink",
    "iaOfferId",
    "iaScriptid",
    "iaSummaryText",
    "iaWebOfferType",
    "inboundVisible",
    "massMarketFlag",
    "massViaia",
    "negativeOffer",
    "offerDetailedDesc",
    "offerShortName",
    "offerType",
    "prevAcceptance",
    "promoEndDate",
    "promoStartDate",
    "responseApi",
    "responseSystem",
    "validationKey"
})
public class Offer
    implements Serializable
{

    // There is no @XmlElement here, so nillable defaults to false. A null aeOfferId is left out of
    // the XML entirely instead of being written as nil.
    protected Long aeOfferId;
    // For nillable String fields, a null is written as an empty element marked xsi:nil="true", so
    // the element still appears in the output.
    @XmlElement(nillable = true)
    protected String aeOfferName;
    @XmlElement(nillable = true)
    protected String campaignChannel;
    @XmlElement(nillable = true)
    protected String campaignCode;
    // campaignId is a String, while aeOfferId and iaOfferId are Longs. It is kept as text, so
    // leading zeros and non-digits survive.
    @XmlElement(nillable = true)
    protected String campaignId;
    @XmlElement(nillable = true)
    protected String campaignLongDesc;
    @XmlElement(nillable = true)
    protected String campaignUserCode;
    // cometParameters is kept as one String. This class neither splits nor parses it.
    @XmlElement(nillable = true)
    protected String cometParameters;
    @XmlElement(nillable = true)
    protected String externalId;
    @XmlElement(nillable = true)
    protected String iaImageLocation;
    // iaNavigationLink and iaImageLocation are plain strings, and no format is checked.
    @XmlElement(nillable = true)
    protected String iaNavigationLink;
    // Like aeOfferId, iaOfferId is not nillable, so a null drops the element rather than sending
    // nil.
    protected Long iaOfferId;
    @XmlElement(nillable = true)
    protected String iaScriptid;
    @XmlElement(nillable = true)
    protected String iaSummaryText;
    @XmlElement(nillable = true)
    protected String iaWebOfferType;
    // inboundVisible, massMarketFlag, massViaia, negativeOffer and prevAcceptance are Strings, not
    // Booleans. Whatever text arrives is kept as is, so callers must compare the text themselves.
    @XmlElement(nillable = true)
    protected String inboundVisible;
    @XmlElement(nillable = true)
    protected String massMarketFlag;
    @XmlElement(nillable = true)
    protected String massViaia;
    @XmlElement(nillable = true)
    protected String negativeOffer;
    @XmlElement(nillable = true)
    protected String offerDetailedDesc;
    @XmlElement(nillable = true)
    protected String offerShortName;
    @XmlElement(nillable = true)
    protected String offerType;
    @XmlElement(nillable = true)
    protected String prevAcceptance;
    // Bound as xs:dateTime. The calendar's own time zone and fields decide the text written. It is
    // not nillable, so a null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar promoEndDate;
    // Same mapping as promoEndDate. No order between start and end is enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar promoStartDate;
    // Not nillable, so a null is omitted. Callers unboxing it to long must check for null first,
    // or they get a NullPointerException.
    protected Long responseApi;
    @XmlElement(nillable = true)
    protected String responseSystem;
    // validationKey is stored and returned unchanged. Nothing here checks or derives it.
    @XmlElement(nillable = true)
    protected String validationKey;

    /**
     * Gets the value of the aeOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAeOfferId() {
        // Returns null when the element was missing from the XML, since a Long field has no
        // default.
        return aeOfferId;
    }

    /**
     * Sets the value of the aeOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAeOfferId(Long value) {
        // Any Long is accepted without checks, including null, zero or a negative value.
        this.aeOfferId = value;
    }

    /**
     * Gets the value of the aeOfferName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAeOfferName() {
        return aeOfferName;
    }

    /**
     * Sets the value of the aeOfferName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAeOfferName(String value) {
        this.aeOfferName = value;
    }

    /**
     * Gets the value of the campaignChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignChannel() {
        return campaignChannel;
    }

    /**
     * Sets the value of the campaignChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignChannel(String value) {
        this.campaignChannel = value;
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
     * Gets the value of the campaignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the campaignLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignLongDesc() {
        return campaignLongDesc;
    }

    /**
     * Sets the value of the campaignLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignLongDesc(String value) {
        this.campaignLongDesc = value;
    }

    /**
     * Gets the value of the campaignUserCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignUserCode() {
        return campaignUserCode;
    }

    /**
     * Sets the value of the campaignUserCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignUserCode(String value) {
        this.campaignUserCode = value;
    }

    /**
     * Gets the value of the cometParameters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCometParameters() {
        return cometParameters;
    }

    /**
     * Sets the value of the cometParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCometParameters(String value) {
        this.cometParameters = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the iaImageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIaImageLocation() {
        return iaImageLocation;
    }

    /**
     * Sets the value of the iaImageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIaImageLocation(String value) {
        this.iaImageLocation = value;
    }

    /**
     * Gets the value of the iaNavigationLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIaNavigationLink() {
        return iaNavigationLink;
    }

    /**
     * Sets the value of the iaNavigationLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIaNavigationLink(String value) {
        this.iaNavigationLink = value;
    }

    /**
     * Gets the value of the iaOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIaOfferId() {
        return iaOfferId;
    }

    /**
     * Sets the value of the iaOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIaOfferId(Long value) {
        this.iaOfferId = value;
    }

    /**
     * Gets the value of the iaScriptid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIaScriptid() {
        return iaScriptid;
    }

    /**
     * Sets the value of the iaScriptid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIaScriptid(String value) {
        this.iaScriptid = value;
    }

    /**
     * Gets the value of the iaSummaryText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIaSummaryText() {
        return iaSummaryText;
    }

    /**
     * Sets the value of the iaSummaryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIaSummaryText(String value) {
        this.iaSummaryText = value;
    }

    /**
     * Gets the value of the iaWebOfferType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIaWebOfferType() {
        return iaWebOfferType;
    }

    /**
     * Sets the value of the iaWebOfferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIaWebOfferType(String value) {
        this.iaWebOfferType = value;
    }

    /**
     * Gets the value of the inboundVisible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInboundVisible() {
        return inboundVisible;
    }

    /**
     * Sets the value of the inboundVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInboundVisible(String value) {
        this.inboundVisible = value;
    }

    /**
     * Gets the value of the massMarketFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMassMarketFlag() {
        return massMarketFlag;
    }

    /**
     * Sets the value of the massMarketFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMassMarketFlag(String value) {
        this.massMarketFlag = value;
    }

    /**
     * Gets the value of the massViaia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMassViaia() {
        return massViaia;
    }

    /**
     * Sets the value of the massViaia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMassViaia(String value) {
        this.massViaia = value;
    }

    /**
     * Gets the value of the negativeOffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegativeOffer() {
        return negativeOffer;
    }

    /**
     * Sets the value of the negativeOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegativeOffer(String value) {
        this.negativeOffer = value;
    }

    /**
     * Gets the value of the offerDetailedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferDetailedDesc() {
        return offerDetailedDesc;
    }

    /**
     * Sets the value of the offerDetailedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferDetailedDesc(String value) {
        this.offerDetailedDesc = value;
    }

    /**
     * Gets the value of the offerShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferShortName() {
        return offerShortName;
    }

    /**
     * Sets the value of the offerShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferShortName(String value) {
        this.offerShortName = value;
    }

    /**
     * Gets the value of the offerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferType(String value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the prevAcceptance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevAcceptance() {
        return prevAcceptance;
    }

    /**
     * Sets the value of the prevAcceptance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevAcceptance(String value) {
        this.prevAcceptance = value;
    }

    /**
     * Gets the value of the promoEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPromoEndDate() {
        // Returns the stored calendar itself, so changing it changes this offer.
        return promoEndDate;
    }

    /**
     * Sets the value of the promoEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPromoEndDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, not a copy, so later changes to it show up in
        // this offer.
        this.promoEndDate = value;
    }

    /**
     * Gets the value of the promoStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPromoStartDate() {
        // Returns the stored calendar by reference, as getPromoEndDate does.
        return promoStartDate;
    }

    /**
     * Sets the value of the promoStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPromoStartDate(XMLGregorianCalendar value) {
        // As with promoEndDate, the given calendar is kept by reference.
        this.promoStartDate = value;
    }

    /**
     * Gets the value of the responseApi property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResponseApi() {
        return responseApi;
    }

    /**
     * Sets the value of the responseApi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResponseApi(Long value) {
        this.responseApi = value;
    }

    /**
     * Gets the value of the responseSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseSystem() {
        return responseSystem;
    }

    /**
     * Sets the value of the responseSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseSystem(String value) {
        this.responseSystem = value;
    }

    /**
     * Gets the value of the validationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationKey() {
        return validationKey;
    }

    /**
     * Sets the value of the validationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationKey(String value) {
        this.validationKey = value;
    }

}

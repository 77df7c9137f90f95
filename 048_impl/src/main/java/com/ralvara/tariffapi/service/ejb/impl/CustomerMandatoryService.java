package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends MandatoryService, so the inherited elements come before the ones listed here. Field
 * names and propOrder must stay in step for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerMandatoryService", propOrder = {
    "accessFee",
    "accessFeePeriod",
    "accessFeeType",
    "cometCampaignId",
    "cometCampaignOfferId",
    "cometCampaignPeriod",
    "expiryDate",
    "offerDate",
    "overrideAccessFee"
})
public class CustomerMandatoryService
    extends MandatoryService
{

    // Binary float, so a value like 0.1 is held as about 0.100000001; compare fees with a
    // tolerance rather than ==. An absent element reads as 0.
    protected float accessFee;
    // Primitive: an absent element and an explicit 0 read back the same.
    protected int accessFeePeriod;
    protected String accessFeeType;
    protected String cometCampaignId;
    protected String cometCampaignOfferId;
    protected String cometCampaignPeriod;
    // Marshalled in xs:dateTime lexical form. A null date leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerDate;
    // Primitive boolean, so it is always written and reads as false when the element is missing.
    protected boolean overrideAccessFee;

    /**
     * 
     * 
     * @return the accessFee
     */
    public float getAccessFee() {
        return accessFee;
    }

    /**
     * 
     * 
     * @param value the accessFee to set
     */
    public void setAccessFee(float value) {
        this.accessFee = value;
    }

    /**
     * 
     * 
     * @return the accessFeePeriod
     */
    public int getAccessFeePeriod() {
        return accessFeePeriod;
    }

    /**
     * 
     * 
     * @param value the accessFeePeriod to set
     */
    public void setAccessFeePeriod(int value) {
        this.accessFeePeriod = value;
    }

    /**
     * 
     * 
     * @return the accessFeeType
     */
    public String getAccessFeeType() {
        return accessFeeType;
    }

    /**
     * 
     * 
     * @param value the accessFeeType to set
     */
    public void setAccessFeeType(String value) {
        this.accessFeeType = value;
    }

    /**
     * 
     * 
     * @return the cometCampaignId
     */
    public String getCometCampaignId() {
        return cometCampaignId;
    }

    /**
     * 
     * 
     * @param value the cometCampaignId to set
     */
    public void setCometCampaignId(String value) {
        this.cometCampaignId = value;
    }

    /**
     * 
     * 
     * @return the cometCampaignOfferId
     */
    public String getCometCampaignOfferId() {
        return cometCampaignOfferId;
    }

    /**
     * 
     * 
     * @param value the cometCampaignOfferId to set
     */
    public void setCometCampaignOfferId(String value) {
        this.cometCampaignOfferId = value;
    }

    /**
     * 
     * 
     * @return the cometCampaignPeriod
     */
    public String getCometCampaignPeriod() {
        return cometCampaignPeriod;
    }

    /**
     * 
     * 
     * @param value the cometCampaignPeriod to set
     */
    public void setCometCampaignPeriod(String value) {
        this.cometCampaignPeriod = value;
    }

    /**
     * 
     * 
     * @return the expiryDate
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * 
     * 
     * @param value the expiryDate to set
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * 
     * 
     * @return the offerDate
     */
    public XMLGregorianCalendar getOfferDate() {
        return offerDate;
    }

    /**
     * 
     * 
     * @param value the offerDate to set
     */
    public void setOfferDate(XMLGregorianCalendar value) {
        this.offerDate = value;
    }

    /**
     * 
     * 
     * @return the overrideAccessFee
     */
    public boolean isOverrideAccessFee() {
        return overrideAccessFee;
    }

    /**
     * 
     * 
     * @param value the overrideAccessFee to set
     */
    public void setOverrideAccessFee(boolean value) {
        this.overrideAccessFee = value;
    }

}

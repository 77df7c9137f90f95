package com.sysabex.marsalman.camman.webservices.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming a subscriber and a campaign and offer pair. propOrder sends msisdn, campaignId
 * and offerId in that order, and reordering the list changes the payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "campaignId",
    "offerId"
})
@XmlRootElement(name = "getPriceDefinitionsForCampOfr")
public class GetPriceDefinitionsForCampOfr implements Serializable{
    @XmlElement(required = true, nillable = true)
    protected String msisdn;
    // Long rather than long lets a missing id be sent as xsi:nil instead of defaulting to 0.
    // Callers must check for null before unboxing.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long campaignId;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long offerId;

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
     * Gets the value of the campaignId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCampaignId(Long value) {
        this.campaignId = value;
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

}

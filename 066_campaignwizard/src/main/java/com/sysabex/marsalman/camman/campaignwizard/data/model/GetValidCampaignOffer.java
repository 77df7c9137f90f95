package com.sysabex.marsalman.camman.campaignwizard.data.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetValidCampaignOffer complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetValidCampaignOffer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="obligatoryFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="offerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offerServicesAndFees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetValidCampaignOffer", propOrder = {
        "campaignId",
        "obligatoryFlag",
        "offerAmount",
        "offerId",
        "offerName",
        "offerServicesAndFees",
        "period"
})
public class GetValidCampaignOffer
        implements Serializable {

    // Element names come from the field names and their order from propOrder, so renaming or
    // reordering a field changes the XML read and written. campaignId, offerAmount and offerId are
    // not nillable: when null, their elements are left out entirely.
    protected Long campaignId;
    // A nillable string marshals null as an element with xsi:nil="true" instead of omitting it. On
    // unmarshalling, a nil element and an absent one both yield null. obligatoryFlag is free text;
    // no set of values is enforced here.
    @XmlElement(nillable = true)
    protected String obligatoryFlag;
    // The wrapper type keeps "absent" distinct from 0.0. Callers that unbox must check for null
    // first, or they get a NullPointerException.
    protected Double offerAmount;
    // A missing offerId reads back as null, not 0, for the same reason.
    protected Long offerId;
    @XmlElement(nillable = true)
    protected String offerName;
    // offerServicesAndFees and period are kept as text exactly as received; nothing here parses
    // them.
    @XmlElement(nillable = true)
    protected String offerServicesAndFees;
    @XmlElement(nillable = true)
    protected String period;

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
     * Gets the value of the obligatoryFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObligatoryFlag() {
        return obligatoryFlag;
    }

    /**
     * Sets the value of the obligatoryFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObligatoryFlag(String value) {
        this.obligatoryFlag = value;
    }

    /**
     * Gets the value of the offerAmount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getOfferAmount() {
        return offerAmount;
    }

    /**
     * Sets the value of the offerAmount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setOfferAmount(Double value) {
        this.offerAmount = value;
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
     * Gets the value of the offerServicesAndFees property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferServicesAndFees() {
        return offerServicesAndFees;
    }

    /**
     * Sets the value of the offerServicesAndFees property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferServicesAndFees(String value) {
        this.offerServicesAndFees = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeriod(String value) {
        this.period = value;
    }

}

package com.sysabex.marsalman.camman.campaignwizard.data.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetValidCampaignOfferCombination complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GetValidCampaignOfferCombination"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="combinationDecription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="combinationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="combinationServicesAndFees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="getValidCampaignOffers" type="ArrayOfGetValidCampaignOffer" minOccurs="0"/&gt;
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetValidCampaignOfferCombination", propOrder = {
        "combinationDecription",
        "combinationId",
        "combinationServicesAndFees",
        "getValidCampaignOffers",
        "totalAmount"
})
public class GetValidCampaignOfferCombination
        implements Serializable {

    // The field name, spelling included, is the XML element name because no name is given.
    // Correcting it here would stop matching the schema's combinationDecription element.
    @XmlElement(nillable = true)
    protected String combinationDecription;
    // This field is not nillable, so a null combinationId is omitted on output. An absent element
    // reads back as null.
    protected Long combinationId;
    @XmlElement(nillable = true)
    protected String combinationServicesAndFees;
    // Unlike the list inside it, this wrapper is not created lazily, so its getter can return
    // null; check before calling getGetValidCampaignOffer(). A null wrapper marshals as xsi:nil. A
    // non-null wrapper with an empty list marshals as an empty element.
    @XmlElement(nillable = true)
    protected ArrayOfGetValidCampaignOffer getValidCampaignOffers;
    // totalAmount is stored as received. Nothing here checks it against the sum of the contained
    // offer amounts.
    protected Double totalAmount;

    /**
     * Gets the value of the combinationDecription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCombinationDecription() {
        return combinationDecription;
    }

    /**
     * Sets the value of the combinationDecription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCombinationDecription(String value) {
        this.combinationDecription = value;
    }

    /**
     * Gets the value of the combinationId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getCombinationId() {
        return combinationId;
    }

    /**
     * Sets the value of the combinationId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCombinationId(Long value) {
        this.combinationId = value;
    }

    /**
     * Gets the value of the combinationServicesAndFees property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCombinationServicesAndFees() {
        return combinationServicesAndFees;
    }

    /**
     * Sets the value of the combinationServicesAndFees property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCombinationServicesAndFees(String value) {
        this.combinationServicesAndFees = value;
    }

    /**
     * Gets the value of the getValidCampaignOffers property.
     *
     * @return possible object is
     * {@link ArrayOfGetValidCampaignOffer }
     */
    public ArrayOfGetValidCampaignOffer getGetValidCampaignOffers() {
        // Returns null when the element was absent or nil.
        return getValidCampaignOffers;
    }

    /**
     * Sets the value of the getValidCampaignOffers property.
     *
     * @param value allowed object is
     *              {@link ArrayOfGetValidCampaignOffer }
     */
    public void setGetValidCampaignOffers(ArrayOfGetValidCampaignOffer value) {
        this.getValidCampaignOffers = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTotalAmount(Double value) {
        this.totalAmount = value;
    }

}

package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends KMBaseDto rather than BaseItemDto, which several sibling types in this package use. The
 * three Integer fields here are the only elements this class adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMIsteCepCampaignDetailItemDto", propOrder = {
    "billingCommitment",
    "commitmentPeriod",
    "giftPoints"
})
public class KMIsteCepCampaignDetailItemDto
    extends KMBaseDto
    implements Serializable
{

    // None of the three Integers is nillable. A null value is left out of the XML, and a missing
    // element leaves the field null rather than 0, so arithmetic on them needs a null check first.
    @XmlElement(name = "BillingCommitment")
    protected Integer billingCommitment;
    @XmlElement(name = "CommitmentPeriod")
    protected Integer commitmentPeriod;
    @XmlElement(name = "GiftPoints")
    protected Integer giftPoints;

    /**
     * Gets the value of the billingCommitment property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillingCommitment() {
        return billingCommitment;
    }

    /**
     * Sets the value of the billingCommitment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillingCommitment(Integer value) {
        this.billingCommitment = value;
    }

    /**
     * Gets the value of the commitmentPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCommitmentPeriod() {
        return commitmentPeriod;
    }

    /**
     * Sets the value of the commitmentPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCommitmentPeriod(Integer value) {
        this.commitmentPeriod = value;
    }

    /**
     * Gets the value of the giftPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGiftPoints() {
        return giftPoints;
    }

    /**
     * Sets the value of the giftPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGiftPoints(Integer value) {
        this.giftPoints = value;
    }

}

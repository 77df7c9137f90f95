package com.almedor.servicesubscriptionqueryoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile element for a subscription
 * 
 * <p>Java class for filteredSubscriptionProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="filteredSubscriptionProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="campaignStartDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="campaignEndDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commitmentDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nextChargingDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filteredSubscriptionProfile", propOrder = {
    "campaignId",
    "campaignStartDate",
    "campaignEndDate",
    "commitmentDate",
    "nextChargingDate"
})
public class FilteredSubscriptionProfile {

    // The fields are bound directly through FIELD access, so each element name comes from its
    // field name. propOrder fixes the output sequence, and the two must be changed together.
    @XmlElement(required = true)
    protected String campaignId;
    // The dates are kept as unparsed strings. No format is checked when reading or writing them.
    @XmlElement(required = true)
    protected String campaignStartDate;
    @XmlElement(required = true)
    protected String campaignEndDate;
    @XmlElement(required = true)
    protected String commitmentDate;
    @XmlElement(required = true)
    protected String nextChargingDate;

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
        // The setters store the value as given. Null is accepted and simply leaves the element out
        // of the XML.
        this.campaignId = value;
    }

    /**
     * Gets the value of the campaignStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignStartDate() {
        return campaignStartDate;
    }

    /**
     * Sets the value of the campaignStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignStartDate(String value) {
        this.campaignStartDate = value;
    }

    /**
     * Gets the value of the campaignEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignEndDate() {
        return campaignEndDate;
    }

    /**
     * Sets the value of the campaignEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignEndDate(String value) {
        this.campaignEndDate = value;
    }

    /**
     * Gets the value of the commitmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitmentDate() {
        return commitmentDate;
    }

    /**
     * Sets the value of the commitmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentDate(String value) {
        this.commitmentDate = value;
    }

    /**
     * Gets the value of the nextChargingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextChargingDate() {
        return nextChargingDate;
    }

    /**
     * Sets the value of the nextChargingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextChargingDate(String value) {
        this.nextChargingDate = value;
    }

}

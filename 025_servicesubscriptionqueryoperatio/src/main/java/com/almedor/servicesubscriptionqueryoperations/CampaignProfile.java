package com.almedor.servicesubscriptionqueryoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Campaign profile related to the subscription
 * 
 * <p>Java class for campaignProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="campaignProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="campaignProfileId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="campaignStartDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="campaignEndDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commitmentDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nextChargingDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="campaignStatus" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignProfile", propOrder = {
    "campaignProfileId",
    "campaignId",
    "campaignStartDate",
    "campaignEndDate",
    "commitmentDate",
    "nextChargingDate",
    "campaignStatus"
})
public class CampaignProfile {

    // The FIELD access type binds these fields directly. Unmarshalling fills them without calling
    // the setters, and each element name is taken from the field name. Renaming a field changes
    // the XML and must be repeated in propOrder, or the JAXB context fails to build.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger campaignProfileId;
    // required only marks the element as mandatory in a generated schema. A null value is left out
    // of the marshalled XML rather than rejected. A missing element on input leaves the field
    // null.
    @XmlElement(required = true)
    protected String campaignId;
    // The campaign dates are plain strings that are never parsed or checked for format. Their
    // layout is whatever the sender wrote.
    @XmlElement(required = true)
    protected String campaignStartDate;
    @XmlElement(required = true)
    protected String campaignEndDate;
    @XmlElement(required = true)
    protected String commitmentDate;
    @XmlElement(required = true)
    protected String nextChargingDate;
    // campaignStatus is a numeric code held as a BigInteger, not an enum. Any value, including
    // zero, is accepted here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger campaignStatus;

    /**
     * Gets the value of the campaignProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCampaignProfileId() {
        return campaignProfileId;
    }

    /**
     * Sets the value of the campaignProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCampaignProfileId(BigInteger value) {
        // The setter stores the value as given, with no null or range check. A null value drops
        // the element from the output.
        this.campaignProfileId = value;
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

    /**
     * Gets the value of the campaignStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCampaignStatus() {
        return campaignStatus;
    }

    /**
     * Sets the value of the campaignStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCampaignStatus(BigInteger value) {
        this.campaignStatus = value;
    }

}

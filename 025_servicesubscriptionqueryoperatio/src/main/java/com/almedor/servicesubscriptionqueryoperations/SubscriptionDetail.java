package com.almedor.servicesubscriptionqueryoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subscriptionDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriptionDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="campAttributeValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="campAttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="variantId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="variantAttributeValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="variantAttributeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="campaignProfileId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="campaignStatus" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionDetail", propOrder = {
    "campAttributeValue",
    "campAttributeName",
    "variantId",
    "variantAttributeValue",
    "variantAttributeName",
    "campaignProfileId",
    "campaignStatus"
})
public class SubscriptionDetail {

    // All seven elements are required and written in propOrder sequence. For both the campaign
    // pair and the variant pair, the value element comes before its name element.
    @XmlElement(required = true)
    protected String campAttributeValue;
    @XmlElement(required = true)
    protected String campAttributeName;
    // positiveInteger allows values from 1 upward. BigInteger holds any size, and JAXB accepts 0
    // or negatives unless a schema is attached to the marshaller or unmarshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger variantId;
    @XmlElement(required = true)
    protected String variantAttributeValue;
    @XmlElement(required = true)
    protected String variantAttributeName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger campaignProfileId;
    // campaignStatus is also typed positiveInteger, so a status of 0 lies outside the schema even
    // though BigInteger allows it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger campaignStatus;

    /**
     * Gets the value of the campAttributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampAttributeValue() {
        return campAttributeValue;
    }

    /**
     * Sets the value of the campAttributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampAttributeValue(String value) {
        this.campAttributeValue = value;
    }

    /**
     * Gets the value of the campAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampAttributeName() {
        return campAttributeName;
    }

    /**
     * Sets the value of the campAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampAttributeName(String value) {
        this.campAttributeName = value;
    }

    /**
     * Gets the value of the variantId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVariantId() {
        // Null when the element was missing on input. Check for null before comparing ids.
        return variantId;
    }

    /**
     * Sets the value of the variantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVariantId(BigInteger value) {
        // The reference is stored unchanged. BigInteger is immutable, so the stored value cannot
        // change afterwards.
        this.variantId = value;
    }

    /**
     * Gets the value of the variantAttributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariantAttributeValue() {
        return variantAttributeValue;
    }

    /**
     * Sets the value of the variantAttributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariantAttributeValue(String value) {
        this.variantAttributeValue = value;
    }

    /**
     * Gets the value of the variantAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariantAttributeName() {
        return variantAttributeName;
    }

    /**
     * Sets the value of the variantAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariantAttributeName(String value) {
        this.variantAttributeName = value;
    }

    /**
     * Gets the value of the campaignProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCampaignProfileId() {
        // Null when the element was missing on input, for the same reason as variantId.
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
        this.campaignProfileId = value;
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

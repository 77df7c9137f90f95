package com.almedor.catalogoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 get offer with its entities data from catalog, that’s why provide special output attributes to work on catalog entities data.
 *             
 * 
 * <p>Java class for getOfferEntityAttributesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOfferEntityAttributesRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="productProfileOutputAttribute" type="attribute-list"/&gt;
 *         &lt;element name="teProfileOutputAttribute" type="attribute-list"/&gt;
 *         &lt;element name="offerProfileOutputAttribute" type="attribute-list"/&gt;
 *         &lt;element name="entityResourceProfileOutputAttribute" type="attribute-list"/&gt;
 *         &lt;element name="campaignProfileOutputAttribute" type="attribute-list"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferEntityAttributesRequest", propOrder = {
    "offerId",
    "productProfileOutputAttribute",
    "teProfileOutputAttribute",
    "offerProfileOutputAttribute",
    "entityResourceProfileOutputAttribute",
    "campaignProfileOutputAttribute"
})
public class GetOfferEntityAttributesRequest {

    // offerId is a single positiveInteger (1 or greater) in the schema. The setter accepts zero,
    // negatives and null, and only schema validation rejects them. Elements are written in
    // propOrder sequence.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerId;
    // All five output attribute lists are required, one for each profile. Each is a separate
    // reference, so passing one AttributeList instance to two setters shares it, and a later
    // change to it shows up in both elements.
    @XmlElement(required = true)
    protected AttributeList productProfileOutputAttribute;
    // A null value here is omitted when marshalling, which yields a request missing an element the
    // schema requires.
    @XmlElement(required = true)
    protected AttributeList teProfileOutputAttribute;
    @XmlElement(required = true)
    protected AttributeList offerProfileOutputAttribute;
    @XmlElement(required = true)
    protected AttributeList entityResourceProfileOutputAttribute;
    // This is the last element in propOrder. A new field added after it must also be appended
    // there, or JAXB context creation fails.
    @XmlElement(required = true)
    protected AttributeList campaignProfileOutputAttribute;

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOfferId(BigInteger value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the productProfileOutputAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeList }
     *     
     */
    public AttributeList getProductProfileOutputAttribute() {
        return productProfileOutputAttribute;
    }

    /**
     * Sets the value of the productProfileOutputAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeList }
     *     
     */
    public void setProductProfileOutputAttribute(AttributeList value) {
        this.productProfileOutputAttribute = value;
    }

    /**
     * Gets the value of the teProfileOutputAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeList }
     *     
     */
    public AttributeList getTeProfileOutputAttribute() {
        return teProfileOutputAttribute;
    }

    /**
     * Sets the value of the teProfileOutputAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeList }
     *     
     */
    public void setTeProfileOutputAttribute(AttributeList value) {
        this.teProfileOutputAttribute = value;
    }

    /**
     * Gets the value of the offerProfileOutputAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeList }
     *     
     */
    public AttributeList getOfferProfileOutputAttribute() {
        return offerProfileOutputAttribute;
    }

    /**
     * Sets the value of the offerProfileOutputAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeList }
     *     
     */
    public void setOfferProfileOutputAttribute(AttributeList value) {
        this.offerProfileOutputAttribute = value;
    }

    /**
     * Gets the value of the entityResourceProfileOutputAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeList }
     *     
     */
    public AttributeList getEntityResourceProfileOutputAttribute() {
        return entityResourceProfileOutputAttribute;
    }

    /**
     * Sets the value of the entityResourceProfileOutputAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeList }
     *     
     */
    public void setEntityResourceProfileOutputAttribute(AttributeList value) {
        this.entityResourceProfileOutputAttribute = value;
    }

    /**
     * Gets the value of the campaignProfileOutputAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeList }
     *     
     */
    public AttributeList getCampaignProfileOutputAttribute() {
        return campaignProfileOutputAttribute;
    }

    /**
     * Sets the value of the campaignProfileOutputAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeList }
     *     
     */
    public void setCampaignProfileOutputAttribute(AttributeList value) {
        this.campaignProfileOutputAttribute = value;
    }

}

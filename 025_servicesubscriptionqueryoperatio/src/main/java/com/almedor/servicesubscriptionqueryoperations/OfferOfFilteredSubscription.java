package com.almedor.servicesubscriptionqueryoperations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerOfFilteredSubscription complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="offerOfFilteredSubscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offerDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productCategoryId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="teCatalogId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="productGroupId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="campaign" type="campaign"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerOfFilteredSubscription", propOrder = {
    "offerId",
    "offerName",
    "offerType",
    "offerDescription",
    "productCategoryId",
    "productId",
    "teCatalogId",
    "productGroupId",
    "campaign"
})
public class OfferOfFilteredSubscription {

    // JAXB writes these elements in propOrder order, which must follow the schema sequence. With
    // field access the fields are filled directly, so the setters are skipped during
    // unmarshalling. The required flags only describe the schema; every setter accepts null.
    @XmlElement(required = true)
    protected String offerId;
    @XmlElement(required = true)
    protected String offerName;
    @XmlElement(required = true)
    protected String offerType;
    @XmlElement(required = true)
    protected String offerDescription;
    // The category, catalog and group ids are lists that may be empty, unlike the single
    // productId. Each id is declared positiveInteger, though BigInteger also holds zero and
    // negatives.
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> productCategoryId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> teCatalogId;
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> productGroupId;
    // Exactly one campaign per offer in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected Campaign campaign;

    /**
     * Gets the value of the offerId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOfferId(String value) {
        // offerId is a string here, while OfferIdSearch carries offer ids as positive integers, so
        // moving between the two needs parsing or formatting.
        this.offerId = value;
    }

    /**
     * Gets the value of the offerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the offerType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOfferType(String value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the offerDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOfferDescription() {
        return offerDescription;
    }

    /**
     * Sets the value of the offerDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOfferDescription(String value) {
        this.offerDescription = value;
    }

    /**
     * Gets the value of the productCategoryId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productCategoryId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCategoryId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getProductCategoryId() {
        // The list is created on first read so the getter never returns null, and it can only be
        // changed through the returned reference.
        if (productCategoryId == null) {
            productCategoryId = new ArrayList<BigInteger>();
        }
        return this.productCategoryId;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setProductId(BigInteger value) {
        // Zero or negative product ids are accepted here despite the positiveInteger type.
        this.productId = value;
    }

    /**
     * Gets the value of the teCatalogId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the teCatalogId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeCatalogId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getTeCatalogId() {
        // Same lazy creation as productCategoryId. Calling the getter just to inspect leaves an
        // empty list behind, which marshals the same as no list.
        if (teCatalogId == null) {
            teCatalogId = new ArrayList<BigInteger>();
        }
        return this.teCatalogId;
    }

    /**
     * Gets the value of the productGroupId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productGroupId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductGroupId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getProductGroupId() {
        // An empty list writes no productGroupId elements, matching minOccurs of zero.
        if (productGroupId == null) {
            productGroupId = new ArrayList<BigInteger>();
        }
        return this.productGroupId;
    }

    /**
     * Gets the value of the campaign property.
     *
     * @return possible object is {@link Campaign }
     *
     */
    public Campaign getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the campaign property.
     *
     * @param value allowed object is {@link Campaign }
     *
     */
    public void setCampaign(Campaign value) {
        this.campaign = value;
    }

}

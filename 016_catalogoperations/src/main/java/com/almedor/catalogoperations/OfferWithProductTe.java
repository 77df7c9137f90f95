package com.almedor.catalogoperations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Includes the result of offer search.
 *
 * <p>Java class for offer-with-product-te complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offer-with-product-te", propOrder = {"offerId", "offerName", "offerDescription", "offerType",
        "paymentType", "customerType", "attribute", "product", "campaign"})
public class OfferWithProductTe {

    // Element order follows propOrder, ending with attribute, product and campaign. product is a
    // single nested ProductWithTe, while campaign is a list.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerId;
    @XmlElement(required = true)
    protected String offerName;
    @XmlElement(required = true)
    protected String offerDescription;
    // offerType is declared positiveInteger, but paymentType and customerType are plain
    // xs:integer. No setter checks the value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerType;
    @XmlElement(required = true)
    protected BigInteger paymentType;
    @XmlElement(required = true)
    protected BigInteger customerType;
    @XmlElement(required = true)
    protected List<AttributeKeyValue> attribute;
    // product is declared required but can be null after unmarshalling without schema validation,
    // so getProduct callers must handle null.
    @XmlElement(required = true)
    protected ProductWithTe product;
    // campaign entries are written as repeated campaign elements with no wrapper.
    @XmlElement(required = true)
    protected List<CampaignWithAttribute> campaign;

    /**
     * Gets the value of the offerId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOfferId(BigInteger value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerName property.
     *
     * @return possible object is {@link String }
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the offerDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getOfferDescription() {
        return offerDescription;
    }

    /**
     * Sets the value of the offerDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfferDescription(String value) {
        this.offerDescription = value;
    }

    /**
     * Gets the value of the offerType property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOfferType(BigInteger value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPaymentType(BigInteger value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the customerType property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCustomerType(BigInteger value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AttributeKeyValue }
     */
    public List<AttributeKeyValue> getAttribute() {

        // Lazy creation keeps this getter from returning null. An empty list writes no attribute
        // elements.
        if (attribute == null) {
            attribute = new ArrayList<AttributeKeyValue>();
        }

        return this.attribute;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is {@link ProductWithTe }
     */
    public ProductWithTe getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is {@link ProductWithTe }
     */
    public void setProduct(ProductWithTe value) {
        // The setter keeps the given reference, so later changes made through that same object are
        // marshalled with this offer.
        this.product = value;
    }

    /**
     * Gets the value of the campaign property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the campaign property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCampaign().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CampaignWithAttribute }
     */
    public List<CampaignWithAttribute> getCampaign() {

        // The first call stores a new empty list in the field. Fill it through this getter, since
        // there is no setter.
        if (campaign == null) {
            campaign = new ArrayList<CampaignWithAttribute>();
        }

        return this.campaign;
    }

}

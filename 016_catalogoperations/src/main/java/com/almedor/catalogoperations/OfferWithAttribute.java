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
 * <p>Java class for offer-with-attribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offer-with-attribute", propOrder = {"offerId", "offerName", "offerDescription", "offerType",
        "paymentType", "customerType", "productType", "attribute", "productId", "productCategoryId", "teCatalogId"})
public class OfferWithAttribute {

    // Element order follows propOrder. attribute sits between productType and productId rather
    // than at the end, and output produced by this class keeps that position.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerId;
    @XmlElement(required = true)
    protected String offerName;
    @XmlElement(required = true)
    protected String offerDescription;
    // offerType is declared positiveInteger while paymentType and customerType are plain
    // xs:integer. None of the setters checks the value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerType;
    @XmlElement(required = true)
    protected BigInteger paymentType;
    @XmlElement(required = true)
    protected BigInteger customerType;
    // Each string in productType becomes its own repeated productType element with no wrapper.
    @XmlElement(required = true)
    protected List<String> productType;
    @XmlElement(required = true)
    protected List<AttributeKeyValue> attribute;
    // productId is a single value, while productCategoryId and teCatalogId are lists. On those
    // lists, positiveInteger applies to each entry.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> productCategoryId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> teCatalogId;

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
     * Gets the value of the productType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the productType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProductType().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getProductType() {

        // Creating the list on first access lets callers add entries without a null check. An
        // empty list marshals to no elements despite required=true.
        if (productType == null) {
            productType = new ArrayList<String>();
        }

        return this.productType;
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

        // Same lazy creation: never null from here, and the created list stays in the field.
        if (attribute == null) {
            attribute = new ArrayList<AttributeKeyValue>();
        }

        return this.attribute;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setProductId(BigInteger value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productCategoryId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the productCategoryId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProductCategoryId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BigInteger }
     */
    public List<BigInteger> getProductCategoryId() {

        // Ids added here are not checked against positiveInteger, so zero or negative values are
        // written unchanged.
        if (productCategoryId == null) {
            productCategoryId = new ArrayList<BigInteger>();
        }

        return this.productCategoryId;
    }

    /**
     * Gets the value of the teCatalogId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the teCatalogId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTeCatalogId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BigInteger }
     */
    public List<BigInteger> getTeCatalogId() {

        // The first call stores the new list in the field, so later calls and the marshaller see
        // the same instance.
        if (teCatalogId == null) {
            teCatalogId = new ArrayList<BigInteger>();
        }

        return this.teCatalogId;
    }

}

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
 * <p>Java class for offer-with-te complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offer-with-te", propOrder = {"offerId", "offerName", "offerDescription", "offerType", "paymentType",
        "customerType", "technicalElement", "productCategory", "technicalElementCatalog", "attribute"})
public class OfferWithTe {

    // Element order follows propOrder, with attribute last. Here attribute holds AttributeDetail
    // entries, not the AttributeKeyValue used by the other offer types.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerId;
    @XmlElement(required = true)
    protected String offerName;
    @XmlElement(required = true)
    protected String offerDescription;
    // offerType is declared positiveInteger, but paymentType and customerType map to plain
    // xs:integer.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerType;
    @XmlElement(required = true)
    protected BigInteger paymentType;
    @XmlElement(required = true)
    protected BigInteger customerType;
    // Each TeWithResource becomes its own repeated technicalElement element with no wrapper.
    @XmlElement(required = true)
    protected List<TeWithResource> technicalElement;
    // productCategory and technicalElementCatalog are single nested objects, not lists. Both are
    // declared required but can be null after unvalidated unmarshalling.
    @XmlElement(required = true)
    protected ProductCategorySearch productCategory;
    @XmlElement(required = true)
    protected TeCatalogSearch technicalElementCatalog;
    @XmlElement(required = true)
    protected List<AttributeDetail> attribute;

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
     * Gets the value of the technicalElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the technicalElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTechnicalElement().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TeWithResource }
     */
    public List<TeWithResource> getTechnicalElement() {

        // The list is created on first access and kept in the field, so this getter never returns
        // null.
        if (technicalElement == null) {
            technicalElement = new ArrayList<TeWithResource>();
        }

        return this.technicalElement;
    }

    /**
     * Gets the value of the productCategory property.
     *
     * @return possible object is {@link ProductCategorySearch }
     */
    public ProductCategorySearch getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     *
     * @param value allowed object is {@link ProductCategorySearch }
     */
    public void setProductCategory(ProductCategorySearch value) {
        // The setter keeps the given reference, so later changes made through that object are seen
        // in this offer.
        this.productCategory = value;
    }

    /**
     * Gets the value of the technicalElementCatalog property.
     *
     * @return possible object is {@link TeCatalogSearch }
     */
    public TeCatalogSearch getTechnicalElementCatalog() {
        return technicalElementCatalog;
    }

    /**
     * Sets the value of the technicalElementCatalog property.
     *
     * @param value allowed object is {@link TeCatalogSearch }
     */
    public void setTechnicalElementCatalog(TeCatalogSearch value) {
        // As with setProductCategory, the caller's instance is shared rather than copied.
        this.technicalElementCatalog = value;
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
     * <p>Objects of the following type(s) are allowed in the list {@link AttributeDetail }
     */
    public List<AttributeDetail> getAttribute() {

        // An empty list produces no attribute elements, the same as a null field, despite
        // required=true.
        if (attribute == null) {
            attribute = new ArrayList<AttributeDetail>();
        }

        return this.attribute;
    }

}

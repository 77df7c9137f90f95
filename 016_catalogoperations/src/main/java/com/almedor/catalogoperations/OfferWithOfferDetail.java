package com.almedor.catalogoperations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Includes the result of offer search.
 *
 * <p>Java class for offer-with-offer-detail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offer-with-offer-detail", propOrder = {"offerId", "offerName", "offerDescription", "offerStatus",
    "offerStartDate", "offerEndDate", "customerType", "paymentType", "offerOperations", "templateId", "productId",
    "mandatoryParentOffers", "mandatoryChildOffers", "optionalChildOffers", "attribute"})
public class OfferWithOfferDetail {

    // Fifteen elements are written in propOrder sequence. The three related-offer lists come after
    // productId, and attribute comes last.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerId;
    @XmlElement(required = true)
    protected String offerName;
    @XmlElement(required = true)
    protected String offerDescription;
    @XmlElement(required = true)
    protected BigInteger offerStatus;
    // Both dates are written in the xs:dateTime lexical form. They are declared required but stay
    // null if absent from an unvalidated document.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerStartDate;
    // Nothing here checks that offerEndDate follows offerStartDate. Either date may be null, and
    // the two may be in any order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerEndDate;
    @XmlElement(required = true)
    protected BigInteger customerType;
    @XmlElement(required = true)
    protected BigInteger paymentType;
    // offerOperations entries are written as repeated offerOperations elements with no wrapper.
    @XmlElement(required = true)
    protected List<EntityOperations> offerOperations;
    @XmlElement(required = true)
    protected BigInteger templateId;
    // productId is declared positiveInteger, but templateId and offerStatus are plain xs:integer.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    // These three lists have no @XmlElement, so they are optional repeated elements named after
    // their fields. No positiveInteger type is declared for their ids.
    protected List<BigInteger> mandatoryParentOffers;
    protected List<BigInteger> mandatoryChildOffers;
    protected List<BigInteger> optionalChildOffers;
    // attribute is required and comes after the optional related-offer lists in propOrder.
    @XmlElement(required = true)
    protected List<AttributeKeyValue> attribute;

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
     * Gets the value of the offerStatus property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOfferStatus() {
        return offerStatus;
    }

    /**
     * Sets the value of the offerStatus property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOfferStatus(BigInteger value) {
        this.offerStatus = value;
    }

    /**
     * Gets the value of the offerStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOfferStartDate() {
        return offerStartDate;
    }

    /**
     * Sets the value of the offerStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOfferStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the setter keeps the caller's instance. Changing
        // that calendar afterwards changes what this object marshals.
        this.offerStartDate = value;
    }

    /**
     * Gets the value of the offerEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOfferEndDate() {
        return offerEndDate;
    }

    /**
     * Sets the value of the offerEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setOfferEndDate(XMLGregorianCalendar value) {
        // The same shared-reference rule as setOfferStartDate applies to the end date.
        this.offerEndDate = value;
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
     * Gets the value of the offerOperations property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the offerOperations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOfferOperations().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EntityOperations }
     */
    public List<EntityOperations> getOfferOperations() {

        // Lazily created; the diamond takes its element type from the field declaration.
        if (offerOperations == null) {
            offerOperations = new ArrayList<>();
        }

        return this.offerOperations;
    }

    /**
     * Gets the value of the templateId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTemplateId(BigInteger value) {
        this.templateId = value;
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
     * Gets the value of the mandatoryParentOffers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the mandatoryParentOffers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMandatoryParentOffers().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BigInteger }
     */
    public List<BigInteger> getMandatoryParentOffers() {

        // Nothing here prevents the same offer id from appearing twice in one list or in more than
        // one of the three related-offer lists.
        if (mandatoryParentOffers == null) {
            mandatoryParentOffers = new ArrayList<>();
        }

        return this.mandatoryParentOffers;
    }

    /**
     * Gets the value of the mandatoryChildOffers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the mandatoryChildOffers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMandatoryChildOffers().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BigInteger }
     */
    public List<BigInteger> getMandatoryChildOffers() {

        // An empty list writes no mandatoryChildOffers elements, the same as a null field.
        if (mandatoryChildOffers == null) {
            mandatoryChildOffers = new ArrayList<>();
        }

        return this.mandatoryChildOffers;
    }

    /**
     * Gets the value of the optionalChildOffers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the optionalChildOffers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOptionalChildOffers().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BigInteger }
     */
    public List<BigInteger> getOptionalChildOffers() {

        // As with the other related-offer lists, this never returns null, and the created list
        // stays in the field.
        if (optionalChildOffers == null) {
            optionalChildOffers = new ArrayList<>();
        }

        return this.optionalChildOffers;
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

        // attribute is required, yet an empty list still marshals to no attribute elements.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }

        return this.attribute;
    }

}

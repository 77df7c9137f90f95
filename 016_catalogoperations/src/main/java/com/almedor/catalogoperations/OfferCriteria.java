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
 * Offer search criteria.
 *
 * <p>Java class for offer-criteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offer-criteria", propOrder = {"offerId", "status", "customerType", "paymentType", "attribute"})
public class OfferCriteria {

    // All five criteria are declared required and are written in propOrder sequence. A null field
    // is left out when marshalling, with no error unless schema validation is enabled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerId;
    @XmlElement(required = true)
    protected BigInteger status;
    @XmlElement(required = true)
    protected BigInteger customerType;
    @XmlElement(required = true)
    protected BigInteger paymentType;
    // The element name is the singular field name, so each list entry becomes its own repeated
    // attribute element with no wrapper element around them.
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
     * Gets the value of the status property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setStatus(BigInteger value) {
        this.status = value;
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

        // Lazily creating the list means callers never see null here. Once created, an empty list
        // still marshals to no attribute elements, exactly as a null field would.
        if (attribute == null) {
            // This list is stored in the field, so later calls and the marshaller use the same
            // instance.
            attribute = new ArrayList<AttributeKeyValue>();
        }

        return this.attribute;
    }

}

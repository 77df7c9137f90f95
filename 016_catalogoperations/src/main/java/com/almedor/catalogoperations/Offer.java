package com.almedor.catalogoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Includes full offer.
 *
 * <p>Java class for offer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offer", propOrder = {"offerId", "offerName", "offerDescription", "offerType", "paymentType",
        "customerType"})
public class Offer {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors, so logic added to a getter or setter is bypassed during marshalling and
    // unmarshalling. Output element order follows propOrder, which must name every bound field
    // exactly; renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerId;
    // required=true sets minOccurs 1 in a generated schema, but JAXB does not reject a missing
    // element on unmarshal unless schema validation is enabled, so this field can still be null.
    @XmlElement(required = true)
    protected String offerName;
    @XmlElement(required = true)
    protected String offerDescription;
    // positiveInteger only shapes the generated schema; setOfferType stores zero, negatives or
    // null unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerType;
    // Unlike offerType, paymentType and customerType declare no positiveInteger type, so they map
    // to xs:integer and zero or negative values fit the schema.
    @XmlElement(required = true)
    protected BigInteger paymentType;
    @XmlElement(required = true)
    protected BigInteger customerType;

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

}

package com.almedor.serviceordermanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * contractId and offerId reuse names found in SmOrderLine and SmOrderLineItem, but they are
 * separate fields. Nothing here keeps them in step with those classes.
 */
@XmlType(name = "sm-product-external-details", propOrder = {
    "serviceIdentifier",
    "contractId",
    "offerId"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SmProductExternalDetails {

    // A nested object. The getter returns the same instance, so edits made through it change this
    // record.
    @XmlElement(required = true)
    protected SmServiceIdentifier serviceIdentifier;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger contractId;
    // Both ids are required positive integers. Read them with longValueExact(), which throws
    // instead of truncating when a value does not fit.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerId;

    /**
     * Gets the value of the serviceIdentifier property.
     *
     * @return possible object is {@link SmServiceIdentifier }
     *
     */
    public SmServiceIdentifier getServiceIdentifier() {
        return serviceIdentifier;
    }

    /**
     * Sets the value of the serviceIdentifier property.
     *
     * @param value allowed object is {@link SmServiceIdentifier }
     *
     */
    public void setServiceIdentifier(SmServiceIdentifier value) {
        this.serviceIdentifier = value;
    }

    /**
     * Gets the value of the contractId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setContractId(BigInteger value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setOfferId(BigInteger value) {
        this.offerId = value;
    }
}

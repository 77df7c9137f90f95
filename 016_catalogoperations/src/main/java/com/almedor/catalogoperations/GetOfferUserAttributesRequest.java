/*
 * Binds the XML request for one offer's user attributes, looked up by offer id, with two flags
 * that ask for product category and technical element catalog data to be added; JAXB reads and
 * writes the fields directly, and the accessors only expose them.
 */
package com.almedor.catalogoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the child element order when marshalling: offerId first, then the two flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferUserAttributesRequest", propOrder = {
        "offerId",
        "addProductCategory",
        "addTechnicalElementCatalog"
})
public class GetOfferUserAttributesRequest {

    // Required and typed positiveInteger in the schema, while the setter itself accepts any
    // BigInteger, including null, zero or negatives.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerId;
    @XmlElement(defaultValue = "false")
    protected boolean addProductCategory;
    @XmlElement(defaultValue = "false")
    protected boolean addTechnicalElementCatalog;

    public BigInteger getOfferId() {
        return offerId;
    }

    public void setOfferId(BigInteger value) {
        this.offerId = value;
    }

    public boolean isAddProductCategory() {
        return addProductCategory;
    }

    public void setAddProductCategory(boolean value) {
        this.addProductCategory = value;
    }

    public boolean isAddTechnicalElementCatalog() {
        return addTechnicalElementCatalog;
    }

    public void setAddTechnicalElementCatalog(boolean value) {
        this.addTechnicalElementCatalog = value;
    }

}

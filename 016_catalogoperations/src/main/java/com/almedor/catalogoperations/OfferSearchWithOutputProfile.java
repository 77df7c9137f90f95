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
 * Offer output with product, offer and T.E. Profile request type.
 *
 * <p>Java class for offer-search-with-output-profile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offer-search-with-output-profile", propOrder = {"offerId", "productProfileOutputAttribute",
        "teProfileOutputAttribute", "offerProfileOutputAttribute"})
public class OfferSearchWithOutputProfile {

    // positiveInteger applies to each BigInteger in the list. Entries are not checked when added,
    // so zero or negative ids are written as they are.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> offerId;
    // These three fields have no @XmlElement. Under field access they still map to elements named
    // after the field, but they are optional, and a null field writes nothing.
    protected AttributeList productProfileOutputAttribute;
    protected AttributeList teProfileOutputAttribute;
    protected AttributeList offerProfileOutputAttribute;

    /**
     * Gets the value of the offerId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the offerId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOfferId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BigInteger }
     */
    public List<BigInteger> getOfferId() {

        // With no setter, getOfferId is the only way to fill the id list. The first call creates
        // the list and keeps it in the field.
        if (offerId == null) {
            offerId = new ArrayList<BigInteger>();
        }

        return this.offerId;
    }

    /**
     * Gets the value of the productProfileOutputAttribute property.
     *
     * @return possible object is {@link AttributeList }
     */
    public AttributeList getProductProfileOutputAttribute() {
        return productProfileOutputAttribute;
    }

    /**
     * Sets the value of the productProfileOutputAttribute property.
     *
     * @param value allowed object is {@link AttributeList }
     */
    public void setProductProfileOutputAttribute(AttributeList value) {
        // The setter keeps the given reference as is, so later changes made through that same
        // object are seen here.
        this.productProfileOutputAttribute = value;
    }

    /**
     * Gets the value of the teProfileOutputAttribute property.
     *
     * @return possible object is {@link AttributeList }
     */
    public AttributeList getTeProfileOutputAttribute() {
        return teProfileOutputAttribute;
    }

    /**
     * Sets the value of the teProfileOutputAttribute property.
     *
     * @param value allowed object is {@link AttributeList }
     */
    public void setTeProfileOutputAttribute(AttributeList value) {
        this.teProfileOutputAttribute = value;
    }

    /**
     * Gets the value of the offerProfileOutputAttribute property.
     *
     * @return possible object is {@link AttributeList }
     */
    public AttributeList getOfferProfileOutputAttribute() {
        return offerProfileOutputAttribute;
    }

    /**
     * Sets the value of the offerProfileOutputAttribute property.
     *
     * @param value allowed object is {@link AttributeList }
     */
    public void setOfferProfileOutputAttribute(AttributeList value) {
        this.offerProfileOutputAttribute = value;
    }

}

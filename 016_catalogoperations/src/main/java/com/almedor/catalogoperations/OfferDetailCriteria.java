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
 * Offer detail search criteria.
 *
 * <p>Java class for offer-detail-criteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offer-detail-criteria", propOrder = {"offerDetailId", "status", "attribute"})
public class OfferDetailCriteria {

    // Fields are bound directly and written in propOrder sequence. required is not enforced on
    // unmarshal without schema validation, so any of these may be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerDetailId;
    @XmlElement(required = true)
    protected BigInteger status;
    // There is no setter. To replace the contents, clear the list returned by getAttribute and add
    // the new entries.
    @XmlElement(required = true)
    protected List<AttributeKeyValue> attribute;

    /**
     * Gets the value of the offerDetailId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOfferDetailId() {
        return offerDetailId;
    }

    /**
     * Sets the value of the offerDetailId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOfferDetailId(BigInteger value) {
        this.offerDetailId = value;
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

        // The first call stores a new empty list in the field, so every later call returns that
        // same instance.
        if (attribute == null) {
            attribute = new ArrayList<AttributeKeyValue>();
        }

        return this.attribute;
    }

}

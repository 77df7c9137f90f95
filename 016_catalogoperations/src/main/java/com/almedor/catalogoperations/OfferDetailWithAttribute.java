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
 * Includes the result of offer detail search.
 *
 * <p>Java class for offer-detail-with-attribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offer-detail-with-attribute", propOrder = {"offerDetailId", "offerDetailName",
        "offerDetailDescription", "offerDetailStatus", "templateId", "attribute", "policy"})
public class OfferDetailWithAttribute {

    // Element order from offerDetailId through policy comes from propOrder. A new field must be
    // added there as well, or JAXBContext creation fails.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger offerDetailId;
    @XmlElement(required = true)
    protected String offerDetailName;
    @XmlElement(required = true)
    protected String offerDetailDescription;
    // offerDetailStatus and templateId carry no positiveInteger type, so any integer, including
    // zero or negative, fits the schema.
    @XmlElement(required = true)
    protected BigInteger offerDetailStatus;
    @XmlElement(required = true)
    protected BigInteger templateId;
    // Both lists map to repeated attribute and policy elements with no wrapper. A document
    // containing none of them can leave the field null until its getter is called.
    @XmlElement(required = true)
    protected List<AttributeKeyValue> attribute;
    @XmlElement(required = true)
    protected List<PolicyWithAttribute> policy;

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
     * Gets the value of the offerDetailName property.
     *
     * @return possible object is {@link String }
     */
    public String getOfferDetailName() {
        return offerDetailName;
    }

    /**
     * Sets the value of the offerDetailName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfferDetailName(String value) {
        this.offerDetailName = value;
    }

    /**
     * Gets the value of the offerDetailDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getOfferDetailDescription() {
        return offerDetailDescription;
    }

    /**
     * Sets the value of the offerDetailDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOfferDetailDescription(String value) {
        this.offerDetailDescription = value;
    }

    /**
     * Gets the value of the offerDetailStatus property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOfferDetailStatus() {
        return offerDetailStatus;
    }

    /**
     * Sets the value of the offerDetailStatus property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOfferDetailStatus(BigInteger value) {
        this.offerDetailStatus = value;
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

        // Callers get a non-null list from here even when unmarshalling produced no attribute
        // elements.
        if (attribute == null) {
            attribute = new ArrayList<AttributeKeyValue>();
        }

        return this.attribute;
    }

    /**
     * Gets the value of the policy property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the policy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPolicy().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PolicyWithAttribute }
     */
    public List<PolicyWithAttribute> getPolicy() {

        // The same rule applies to policy: this never returns null, and an empty list produces no
        // policy elements despite required=true.
        if (policy == null) {
            policy = new ArrayList<PolicyWithAttribute>();
        }

        return this.policy;
    }

}

package com.almedor.catalogoperations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for Campaign. Because of FIELD access and propOrder, these four elements always come
 * first when a Campaign is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaign-with-attribute", propOrder = {
        "campaignId",
        "campaignName",
        "campaignType",
        "attribute"
})
@XmlSeeAlso({
        // Listing the subclass makes it known to any JAXB context built from this class. A
        // Campaign placed where this type is expected then keeps its extra fields and is marked
        // with xsi:type.
        Campaign.class
})
public class CampaignWithAttribute {

    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger campaignId;
    @XmlElement(required = true)
    protected String campaignName;
    // campaignType is typed positiveInteger in the schema, but this class does not check it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger campaignType;
    @XmlElement(required = true)
    protected List<AttributeKeyValue> attribute;

    /**
     * Gets the value of the campaignId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCampaignId(BigInteger value) {
        this.campaignId = value;
    }

    /**
     * Gets the value of the campaignName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCampaignName() {
        return campaignName;
    }

    /**
     * Sets the value of the campaignName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCampaignName(String value) {
        this.campaignName = value;
    }

    /**
     * Gets the value of the campaignType property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCampaignType() {
        return campaignType;
    }

    /**
     * Sets the value of the campaignType property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCampaignType(BigInteger value) {
        this.campaignType = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeKeyValue }
     *
     *
     */
    public List<AttributeKeyValue> getAttribute() {
        // Lazy creation keeps the getter from returning null. Campaign inherits this same list
        // rather than having its own.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

}

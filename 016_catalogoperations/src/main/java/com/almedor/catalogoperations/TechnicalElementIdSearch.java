package com.almedor.catalogoperations;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for technical-element-id-search complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technical-element-id-search", propOrder = {
    "technicalElementId",
    "teProfileOutputAttribute"
})
public class TechnicalElementIdSearch {

    // Elements are written in propOrder, the id before the attribute list. positiveInteger means 1
    // or greater, but the setter accepts any BigInteger or null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger technicalElementId;
    // Unlike the list properties, this reference is never created on demand, so the getter returns
    // null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected AttributeList teProfileOutputAttribute;

    /**
     * Gets the value of the technicalElementId property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getTechnicalElementId() {
        return technicalElementId;
    }

    /**
     * Sets the value of the technicalElementId property.
     * 
     * @param technicalElementId
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTechnicalElementId(BigInteger technicalElementId) {
        this.technicalElementId = technicalElementId;
    }

    /**
     * Gets the value of the teProfileOutputAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeList }
     *     
     */
    public AttributeList getTeProfileOutputAttribute() {
        return teProfileOutputAttribute;
    }

    /**
     * Sets the value of the teProfileOutputAttribute property.
     * 
     * @param teProfileOutputAttribute
     *     allowed object is
     *     {@link AttributeList }
     *     
     */
    public void setTeProfileOutputAttribute(AttributeList teProfileOutputAttribute) {
        this.teProfileOutputAttribute = teProfileOutputAttribute;
    }

}

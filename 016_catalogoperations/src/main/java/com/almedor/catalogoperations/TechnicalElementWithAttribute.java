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
 * <p>Java class for technical-element-with-attribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technical-element-with-attribute", propOrder = {
    "technicalElementId",
    "attribute"
})
public class TechnicalElementWithAttribute {

    // The id is written before the attribute entries, as propOrder fixes. positiveInteger means 1
    // or greater, but the setter accepts any BigInteger or null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger technicalElementId;
    // Each AttributeKeyValue becomes its own attribute element with no wrapper. The entries keep
    // their list order.
    @XmlElement(required = true)
    protected List<AttributeKeyValue> attribute;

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
        // Creating the list on first access means callers never see null and can add entries
        // directly. An empty list writes no attribute elements.
        if (attribute == null) {
            attribute = new ArrayList<AttributeKeyValue>();
        }
        return this.attribute;
    }

}

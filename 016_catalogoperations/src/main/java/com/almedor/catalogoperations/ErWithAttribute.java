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
 * 
 *                 entity resource list with defined attributes.
 *             
 * 
 * <p>Java class for er-with-attribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="er-with-attribute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entityResourceId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="entityResourceName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="attribute" type="attribute-key-value" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "er-with-attribute", propOrder = {
    "entityResourceId",
    "entityResourceName",
    "resourceType",
    "attribute"
})
public class ErWithAttribute {

    // entityResourceId and resourceType are both positiveInteger in the schema (1 or greater).
    // BigInteger and the setters accept zero and negatives, and only schema validation rejects
    // them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger entityResourceId;
    // Field access binds these fields by name and in propOrder sequence. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String entityResourceName;
    // resourceType is a numeric code, not a name. It shares the positiveInteger range rule with
    // entityResourceId.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resourceType;
    // The schema requires at least one attribute. An empty list still marshals, but it writes no
    // attribute elements, so the output fails validation against that schema.
    @XmlElement(required = true)
    protected List<AttributeKeyValue> attribute;

    /**
     * Gets the value of the entityResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEntityResourceId() {
        return entityResourceId;
    }

    /**
     * Sets the value of the entityResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEntityResourceId(BigInteger value) {
        this.entityResourceId = value;
    }

    /**
     * Gets the value of the entityResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityResourceName() {
        return entityResourceName;
    }

    /**
     * Sets the value of the entityResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityResourceName(String value) {
        this.entityResourceName = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResourceType(BigInteger value) {
        this.resourceType = value;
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
        // Lazily created, so the getter never returns null, whether the object came from XML
        // without attributes or from a constructor. Because there is no setter, replacing the
        // contents means clear() followed by addAll().
        if (attribute == null) {
            attribute = new ArrayList<AttributeKeyValue>();
        }
        return this.attribute;
    }

}

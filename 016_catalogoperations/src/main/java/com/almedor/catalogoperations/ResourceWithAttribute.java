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
 * <p>
 * Java class for resource-with-attribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-with-attribute", propOrder = { "resourceId", "resourceType", "attribute" })
public class ResourceWithAttribute {

    // Fields map straight to elements named after them, in propOrder sequence. A new field needs a
    // propOrder entry, or the JAXB context fails to build.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resourceId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resourceType;
    @XmlElement(required = true)
    protected List<AttributeDetail> attribute;

    /**
     * Gets the value of the resourceId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setResourceId(BigInteger value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setResourceType(BigInteger value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no
     * "set" method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s)are allowed in the list
     * {@link AttributeDetail }
     * 
     * 
     */
    public List<AttributeDetail> getAttribute() {
        // Never returns null. Until first use the field may be null, and no attribute elements are
        // written.
        if (attribute == null) {
            attribute = new ArrayList<AttributeDetail>();
        }
        return this.attribute;
    }

}

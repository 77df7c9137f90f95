package com.almedor.serviceordermanagement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Some resource object in CRM used to identify an object. E.g. customer
 * 
 * <p>
 * Java class for sm-resource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sm-resource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="resourceAttribute" type="sm-resource-attribute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-resource", propOrder = { "resourceType", "resourceId", "resourceAttribute" })
public class SmResource {

    // Field access is in force, so JAXB reads and writes these fields directly and the getter and
    // setter names play no part in the binding. required=true marks the element as mandatory in
    // the schema only. Nothing in this class rejects a null value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resourceType;
    // positiveInteger allows only values of 1 or more. BigInteger has no upper bound, so large ids
    // never overflow, but the setter stores zero, negative values or null as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger resourceId;
    // This stays null until getResourceAttribute is first called or unmarshalling fills it in.
    @XmlElement(required = true)
    protected List<SmResourceAttribute> resourceAttribute;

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
     * Gets the value of the resourceAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resourceAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResourceAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmResourceAttribute }
     * 
     * 
     */
    public List<SmResourceAttribute> getResourceAttribute() {
        // The list is created on first access so callers always get a non-null, live list. After
        // this call, an object that had no attributes holds an empty list, and an empty list
        // marshals as no resourceAttribute elements.
        if (resourceAttribute == null) {
            resourceAttribute = new ArrayList<SmResourceAttribute>();
        }
        return this.resourceAttribute;
    }

}

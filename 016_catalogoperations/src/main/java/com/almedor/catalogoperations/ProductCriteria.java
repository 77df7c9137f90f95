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
 * Java class for product-criteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product-criteria", propOrder = { "productId", "status", "attribute" })
public class ProductCriteria {

    // Elements are written as productId, status, attribute, as propOrder dictates. The field names
    // are the element names.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    @XmlElement(required = true)
    protected BigInteger status;
    @XmlElement(required = true)
    protected List<AttributeKeyValue> attribute;

    /**
     * Gets the value of the productId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setProductId(BigInteger value) {
        this.productId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStatus(BigInteger value) {
        this.status = value;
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
     * {@link AttributeKeyValue }
     * 
     * 
     */
    public List<AttributeKeyValue> getAttribute() {
        // Never returns null. A null field and an empty list marshal the same.
        if (attribute == null) {
            attribute = new ArrayList<AttributeKeyValue>();
        }
        return this.attribute;
    }

}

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
 * Java class for product-search-with-output-profile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product-search-with-output-profile", propOrder = { "productId", "productProfileOutputAttribute", "teProfileOutputAttribute",
        "offerProfileOutputAttribute" })
public class ProductSearchWithOutputProfile {

    // Field access: JAXB bypasses the getters and setters and reads these fields directly. Output
    // order is productId items first, then the three optional output lists.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> productId;
    // Carries no @XmlElement, yet it is still mapped because access is by field. It is optional,
    // so null is left out.
    protected AttributeList productProfileOutputAttribute;
    protected AttributeList teProfileOutputAttribute;
    protected AttributeList offerProfileOutputAttribute;

    /**
     * Gets the value of the productId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no
     * "set" method for the productId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductId().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s)are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getProductId() {
        // Lazily created, never null to callers. Until called, the field may be null and no
        // productId elements are written.
        if (productId == null) {
            productId = new ArrayList<BigInteger>();
        }
        return this.productId;
    }

    /**
     * Gets the value of the productProfileOutputAttribute property.
     * 
     * @return possible object is {@link AttributeList }
     * 
     */
    public AttributeList getProductProfileOutputAttribute() {
        return productProfileOutputAttribute;
    }

    /**
     * Sets the value of the productProfileOutputAttribute property.
     * 
     * @param value
     *            allowed object is {@link AttributeList }
     * 
     */
    public void setProductProfileOutputAttribute(AttributeList value) {
        // Stores the given reference, or null to drop the element from output. No copy is made.
        this.productProfileOutputAttribute = value;
    }

    /**
     * Gets the value of the teProfileOutputAttribute property.
     * 
     * @return possible object is {@link AttributeList }
     * 
     */
    public AttributeList getTeProfileOutputAttribute() {
        return teProfileOutputAttribute;
    }

    /**
     * Sets the value of the teProfileOutputAttribute property.
     * 
     * @param value
     *            allowed object is {@link AttributeList }
     * 
     */
    public void setTeProfileOutputAttribute(AttributeList value) {
        this.teProfileOutputAttribute = value;
    }

    /**
     * Gets the value of the offerProfileOutputAttribute property.
     * 
     * @return possible object is {@link AttributeList }
     * 
     */
    public AttributeList getOfferProfileOutputAttribute() {
        return offerProfileOutputAttribute;
    }

    /**
     * Sets the value of the offerProfileOutputAttribute property.
     * 
     * @param value
     *            allowed object is {@link AttributeList }
     * 
     */
    public void setOfferProfileOutputAttribute(AttributeList value) {
        this.offerProfileOutputAttribute = value;
    }

}

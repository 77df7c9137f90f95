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
 * Java class for te-catalog-search-with-output-profile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "te-catalog-search-with-output-profile", propOrder = { "catalogId", "productProfileOutputAttribute", "teProfileOutputAttribute",
        "offerProfileOutputAttribute" })
public class TeCatalogSearchWithOutputProfile {

    // With field access, all four fields are mapped and written in propOrder. Only catalogId
    // carries required, and that only in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> catalogId;
    // Has no annotation, so it maps as an optional element. Null means it is left out of the
    // output.
    protected AttributeList productProfileOutputAttribute;
    protected AttributeList teProfileOutputAttribute;
    protected AttributeList offerProfileOutputAttribute;

    /**
     * Gets the value of the catalogId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no
     * "set" method for the catalogId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCatalogId().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s)are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getCatalogId() {
        // Never null to callers. Adding through this reference changes what this object marshals.
        if (catalogId == null) {
            catalogId = new ArrayList<BigInteger>();
        }
        return this.catalogId;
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
        // Stores the given list object as is. Passing null removes the element from the output.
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

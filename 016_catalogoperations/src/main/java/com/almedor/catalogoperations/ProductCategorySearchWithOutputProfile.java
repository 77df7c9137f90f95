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
 * Java class for product-category-search-with-output-profile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product-category-search-with-output-profile", propOrder = { "categoryId", "productProfileOutputAttribute", "teProfileOutputAttribute",
        "offerProfileOutputAttribute" })
public class ProductCategorySearchWithOutputProfile {

    // Field access maps every non-static field, including the three below without @XmlElement.
    // Elements are written in propOrder: ids first, then the three output lists.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> categoryId;
    // No annotation means the element is optional. A null reference is omitted when marshalled and
    // left null when absent on input.
    protected AttributeList productProfileOutputAttribute;
    // Optional like the product entry. Each of the three may be set independently.
    protected AttributeList teProfileOutputAttribute;
    protected AttributeList offerProfileOutputAttribute;

    /**
     * Gets the value of the categoryId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no
     * "set" method for the categoryId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCategoryId().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s)are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getCategoryId() {
        // Created on first call. A never-read field stays null and writes no categoryId elements.
        if (categoryId == null) {
            categoryId = new ArrayList<BigInteger>();
        }
        return this.categoryId;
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
        // Replaces the reference without copying. Later changes to the passed object show up in
        // this search.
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

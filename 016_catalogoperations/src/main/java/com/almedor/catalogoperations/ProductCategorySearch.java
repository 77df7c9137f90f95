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
 * Java class for product-category-search complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product-category-search", propOrder = { "productCategoryId" })
public class ProductCategorySearch {

    // On a list, positiveInteger applies to each item. The list itself may be empty and then
    // produces no elements.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> productCategoryId;

    /**
     * Gets the value of the productCategoryId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no
     * "set" method for the productCategoryId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductCategoryId().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s)are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getProductCategoryId() {
        // Never returns null. The first call creates the list the field will keep from then on.
        if (productCategoryId == null) {
            productCategoryId = new ArrayList<BigInteger>();
        }
        return this.productCategoryId;
    }

}

package com.almedor.servicesubscriptionqueryoperations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productCategorySearch complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="productCategorySearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productCategoryId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCategorySearch", propOrder = {
    "productCategoryId"
})
public class ProductCategorySearch {

    // Category ids are positiveInteger in the schema, but zero, negative, null or repeated entries
    // are not rejected here. An empty list writes no productCategoryId elements at all.
    protected List<BigInteger> productCategoryId;

    /**
     * Gets the value of the productCategoryId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productCategoryId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCategoryId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getProductCategoryId() {
        // The list is made on first access so the getter never returns null. There is no setter,
        // so replacing the content means clearing and refilling it.
        if (productCategoryId == null) {
            productCategoryId = new ArrayList<BigInteger>();
        }
        return this.productCategoryId;
    }

}

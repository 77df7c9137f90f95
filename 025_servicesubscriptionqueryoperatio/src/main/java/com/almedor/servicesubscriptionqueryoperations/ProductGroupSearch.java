package com.almedor.servicesubscriptionqueryoperations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productGroupSearch complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="productGroupSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productGroupId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productGroupSearch", propOrder = {
    "productGroupId"
})
public class ProductGroupSearch {

    // Group ids are declared positiveInteger, yet any BigInteger, null or repeated value can be
    // added. An empty list marshals to no productGroupId elements.
    protected List<BigInteger> productGroupId;

    /**
     * Gets the value of the productGroupId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productGroupId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductGroupId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getProductGroupId() {
        // The list is created on first read, so the getter never returns null. Content is changed
        // only through the returned list, as there is no setter.
        if (productGroupId == null) {
            productGroupId = new ArrayList<BigInteger>();
        }
        return this.productGroupId;
    }

}

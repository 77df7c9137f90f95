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
 * Java class for product-with-te complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product-with-te", propOrder = { "productId", "productName", "productDescription", "productType", "attribute", "technicalElement", "productGroupId",
        "productCategoryId" })
public class ProductWithTe {

    // Element order comes from propOrder and must list every field. The three lists of ids and the
    // nested technical elements follow the scalar fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productId;
    @XmlElement(required = true)
    protected String productName;
    @XmlElement(required = true)
    protected String productDescription;
    // productType is also marked positiveInteger, unlike status fields elsewhere, so a zero type
    // falls outside the schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger productType;
    @XmlElement(required = true)
    protected List<AttributeKeyValue> attribute;
    @XmlElement(required = true)
    protected List<TeWithEr> technicalElement;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> productGroupId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> productCategoryId;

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
        // No validation. A null productId is omitted when marshalled even though the field is
        // required.
        this.productId = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setProductType(BigInteger value) {
        this.productType = value;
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
        // Created on first call, so callers can add without a null check. JAXB itself reads the
        // field directly.
        if (attribute == null) {
            attribute = new ArrayList<AttributeKeyValue>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the technicalElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no
     * "set" method for the technicalElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTechnicalElement().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s)are allowed in the list
     * {@link TeWithEr }
     * 
     * 
     */
    public List<TeWithEr> getTechnicalElement() {
        // Lazily created list. Items keep insertion order in the marshalled output.
        if (technicalElement == null) {
            technicalElement = new ArrayList<TeWithEr>();
        }
        return this.technicalElement;
    }

    /**
     * Gets the value of the productGroupId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no
     * "set" method for the productGroupId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductGroupId().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s)are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getProductGroupId() {
        // Never returns null. A null field marshals like an empty list: no group elements.
        if (productGroupId == null) {
            productGroupId = new ArrayList<BigInteger>();
        }
        return this.productGroupId;
    }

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
        // Same lazy pattern. The returned reference is the stored list itself.
        if (productCategoryId == null) {
            productCategoryId = new ArrayList<BigInteger>();
        }
        return this.productCategoryId;
    }

}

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
 * 
 *                 catalog category details with offer list in it. It may
 *                 contain one or more child category.
 *             
 * 
 * <p>Java class for category-with-offers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="category-with-offers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="categoryName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="offer" type="offer" maxOccurs="unbounded"/&gt;
 *         &lt;element name="childCategory" type="category-with-offers" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "category-with-offers", propOrder = {
    "categoryId",
    "categoryName",
    "offer",
    "childCategory"
})
public class CategoryWithOffers {

    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a getter or setter is skipped during unmarshalling. Elements are written
    // in propOrder sequence, and a renamed field must be renamed in propOrder too.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger categoryId;
    @XmlElement(required = true)
    protected String categoryName;
    // Required shapes the generated schema only. Unmarshalling does not reject a missing element
    // unless a schema is set for validation, so any field here may still be null.
    @XmlElement(required = true)
    protected List<Offer> offer;
    // Each child has this same type, so categories nest to any depth. Code that walks the tree has
    // to recurse through getChildCategory of every child, and nothing here limits the depth.
    @XmlElement(required = true)
    protected List<CategoryWithOffers> childCategory;

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCategoryId(BigInteger value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the offer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Offer }
     * 
     * 
     */
    public List<Offer> getOffer() {
        // The field stays null when the object is built in code, or when the unmarshalled XML had
        // no offer elements. Creating the list here means callers never get null, so "missing" and
        // "empty" look the same.
        if (offer == null) {
            offer = new ArrayList<Offer>();
        }
        return this.offer;
    }

    /**
     * Gets the value of the childCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryWithOffers }
     * 
     * 
     */
    public List<CategoryWithOffers> getChildCategory() {
        // The same lazy creation applies here. An empty list marks a leaf category, and
        // marshalling it writes no childCategory elements.
        if (childCategory == null) {
            childCategory = new ArrayList<CategoryWithOffers>();
        }
        return this.childCategory;
    }

}

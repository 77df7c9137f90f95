package com.almedor.catalogoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 catalog category list with offer list related to it by defined criteria.
 *             
 * 
 * <p>Java class for getFilteredOffersWithNavigationCategoryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFilteredOffersWithNavigationCategoryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="category" type="category-with-offers" maxOccurs="unbounded"/&gt;
 *         &lt;element name="offer" type="offer" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredOffersWithNavigationCategoryResponse", propOrder = {
    "category",
    "offer"
})
public class GetFilteredOffersWithNavigationCategoryResponse {

    // Each category carries its own offers, and nested categories are reached through
    // getChildCategory. A full walk must therefore recurse below this list.
    @XmlElement(required = true)
    protected List<CategoryWithOffers> category;
    // This offer list is separate from the offer lists inside each category, and nothing here
    // relates the two. Both lists are required by the schema but may come back empty when no
    // schema validation is set.
    @XmlElement(required = true)
    protected List<Offer> offer;

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryWithOffers }
     * 
     * 
     */
    public List<CategoryWithOffers> getCategory() {
        // The getter never returns null. An absent category list and an empty one give the same
        // result.
        if (category == null) {
            category = new ArrayList<CategoryWithOffers>();
        }
        return this.category;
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
        if (offer == null) {
            offer = new ArrayList<Offer>();
        }
        return this.offer;
    }

}

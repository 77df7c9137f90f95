package com.almedor.permdbclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCategoryPerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCategoryPerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryPerm" type="CategoryPerm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryPerm", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = {
    "categoryPerm"
})
public class ArrayOfCategoryPerm {

    // Each entry marshals as one CategoryPerm element, in list order. Because the element is
    // nillable, a null entry is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "CategoryPerm", nillable = true)
    protected List<CategoryPerm> categoryPerm;

    /**
     * Gets the value of the categoryPerm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryPerm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryPerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryPerm }
     * 
     * 
     */
    public List<CategoryPerm> getCategoryPerm() {
        // The list is created on first access so callers can always add to the result. A
        // never-touched field and an empty list both marshal to no CategoryPerm elements.
        if (categoryPerm == null) {
            categoryPerm = new ArrayList<CategoryPerm>();
        }
        return this.categoryPerm;
    }

}

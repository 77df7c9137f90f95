package com.almedor.permdbclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCategoryPermQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCategoryPermQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryPermQuery" type="CategoryPermQuery" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryPermQuery", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = {
    "categoryPermQuery"
})
public class ArrayOfCategoryPermQuery {

    // Each entry becomes one CategoryPermQuery element, kept in list order. The element is
    // nillable, so a null entry is sent as an xsi:nil element rather than skipped.
    @XmlElement(name = "CategoryPermQuery", nillable = true)
    protected List<CategoryPermQuery> categoryPermQuery;

    /**
     * Gets the value of the categoryPermQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryPermQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryPermQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryPermQuery }
     * 
     * 
     */
    public List<CategoryPermQuery> getCategoryPermQuery() {
        // The list is created lazily so the getter never returns null and callers can add to it
        // directly. An empty list writes no CategoryPermQuery elements at all.
        if (categoryPermQuery == null) {
            categoryPermQuery = new ArrayList<CategoryPermQuery>();
        }
        return this.categoryPermQuery;
    }

}

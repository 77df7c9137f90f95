package com.almedor.ordermanagementtransactionquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for teCatalogSearch complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="teCatalogSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="teCatalogId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teCatalogSearch", propOrder = {
        "teCatalogId"
})
public class TeCatalogSearch {

    // The schema allows an unbounded number of teCatalogId elements and requires at least one.
    // That minimum is not enforced here, so an empty list marshals to no elements.
    @XmlElement(required = true)
    protected List<String> teCatalogId;

    /**
     * Gets the value of the teCatalogId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teCatalogId property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeCatalogId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTeCatalogId() {
        // The list is created lazily, so this getter never returns null. Callers add ids through
        // the returned live list, and duplicates are kept as separate elements.
        if (teCatalogId == null) {
            teCatalogId = new ArrayList<String>();
        }
        return this.teCatalogId;
    }

}

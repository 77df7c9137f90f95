package com.almedor.servicesubscriptionqueryoperations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for teCatalogSearch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teCatalogSearch", propOrder = {
    "teCatalogId"
})
public class TeCatalogSearch {

    // Optional and repeating. An absent list and an empty list both give an empty list from the
    // getter, so the two cases cannot be told apart.
    protected List<BigInteger> teCatalogId;

    /**
     * Gets the value of the teCatalogId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teCatalogId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeCatalogId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getTeCatalogId() {
        // Lazy creation means the getter never returns null. An empty list marshals to no
        // teCatalogId elements.
        if (teCatalogId == null) {
            teCatalogId = new ArrayList<BigInteger>();
        }
        return this.teCatalogId;
    }

}

package com.almedor.ruleexecution;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="teCatalogId" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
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

    // Stays null until first read. Since minOccurs is 0, a null list and an empty list both
    // produce no teCatalogId elements.
    protected List<BigInteger> teCatalogId;

    /**
     * Gets the value of the teCatalogId property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teCatalogId property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeCatalogId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public List<BigInteger> getTeCatalogId() {
        // Created on first access, so callers never get null. They add IDs to the returned live
        // list, because no setter exists.
        if (teCatalogId == null) {
            teCatalogId = new ArrayList<BigInteger>();
        }
        return this.teCatalogId;
    }

}

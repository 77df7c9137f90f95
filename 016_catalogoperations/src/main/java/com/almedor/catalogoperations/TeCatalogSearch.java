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
 * Java class for te-catalog-search complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "te-catalog-search", propOrder = { "teCatalogId" })
public class TeCatalogSearch {

    // positiveInteger applies to each list item. Only the schema restricts values; the Java list
    // accepts any BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> teCatalogId;

    /**
     * Gets the value of the teCatalogId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no
     * "set" method for the teCatalogId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTeCatalogId().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s)are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getTeCatalogId() {
        // Created on first call and kept from then on. A null field marshals as zero teCatalogId
        // elements.
        if (teCatalogId == null) {
            teCatalogId = new ArrayList<BigInteger>();
        }
        return this.teCatalogId;
    }

}

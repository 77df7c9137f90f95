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
 * <p>Java class for te-with-resource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "te-with-resource", propOrder = {
    "teId",
    "teName",
    "resource"
})
public class TeWithResource {

    // Elements are written in propOrder: teId, then teName, then every resource entry.
    // positiveInteger means 1 or greater, but the setter accepts any BigInteger, including zero,
    // negatives or null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger teId;
    @XmlElement(required = true)
    protected String teName;
    // Each list entry is written as its own resource element with no wrapper element around them.
    @XmlElement(required = true)
    protected List<ResourceWithAttribute> resource;

    /**
     * Gets the value of the teId property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getTeId() {
        return teId;
    }

    /**
     * Sets the value of the teId property.
     * 
     * @param teId
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTeId(BigInteger teId) {
        this.teId = teId;
    }

    /**
     * Gets the value of the teName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeName() {
        return teName;
    }

    /**
     * Sets the value of the teName property.
     * 
     * @param teName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeName(String teName) {
        this.teName = teName;
    }

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceWithAttribute }
     * 
     * 
     */
    public List<ResourceWithAttribute> getResource() {
        // Creating the list on first access means this getter never returns null. An empty list
        // writes no resource elements, the same as an absent one.
        if (resource == null) {
            resource = new ArrayList<ResourceWithAttribute>();
        }
        return this.resource;
    }

}

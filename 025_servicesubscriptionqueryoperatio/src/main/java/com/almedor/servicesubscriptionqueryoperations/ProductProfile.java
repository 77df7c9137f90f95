package com.almedor.servicesubscriptionqueryoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productProfile", propOrder = {
    "searchAttribute",
    "outputAttribute"
})
public class ProductProfile {

    // Both elements are required by the schema and are written in propOrder sequence, search
    // before output. JAXB checks required only when a schema is attached, so a null here is simply
    // left out of the XML.
    @XmlElement(required = true)
    protected SearchAttribute searchAttribute;
    @XmlElement(required = true)
    protected OutputAttribute outputAttribute;

    /**
     * Gets the value of the searchAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAttribute }
     *     
     */
    public SearchAttribute getSearchAttribute() {
        return searchAttribute;
    }

    /**
     * Sets the value of the searchAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAttribute }
     *     
     */
    public void setSearchAttribute(SearchAttribute value) {
        // The passed object is stored by reference, so later changes to it show up when this
        // profile is marshalled.
        this.searchAttribute = value;
    }

    /**
     * Gets the value of the outputAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link OutputAttribute }
     *     
     */
    public OutputAttribute getOutputAttribute() {
        return outputAttribute;
    }

    /**
     * Sets the value of the outputAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputAttribute }
     *     
     */
    public void setOutputAttribute(OutputAttribute value) {
        this.outputAttribute = value;
    }

}

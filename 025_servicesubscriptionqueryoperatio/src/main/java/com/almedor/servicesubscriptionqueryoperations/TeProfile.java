package com.almedor.servicesubscriptionqueryoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for teProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teProfile", propOrder = {
    "searchAttribute",
    "outputAttribute"
})
public class TeProfile {

    // Same content as productProfile but a separate schema type named teProfile. Both elements are
    // required and written search first, then output.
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
        // The passed object is stored by reference. A null leaves the element out of the
        // marshalled XML.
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

package com.almedor.servicesubscriptionqueryoperations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerProfile complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="offerProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchAttribute" type="searchAttribute"/>
 *         &lt;element name="outputAttribute" type="outputAttribute"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerProfile", propOrder = {
    "searchAttribute",
    "outputAttribute"
})
public class OfferProfile {

    // The search criteria are written first and the output attribute names second, following
    // propOrder. Both parts are required by the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected SearchAttribute searchAttribute;
    @XmlElement(required = true)
    protected OutputAttribute outputAttribute;

    /**
     * Gets the value of the searchAttribute property.
     *
     * @return possible object is {@link SearchAttribute }
     *
     */
    public SearchAttribute getSearchAttribute() {
        return searchAttribute;
    }

    /**
     * Sets the value of the searchAttribute property.
     *
     * @param value allowed object is {@link SearchAttribute }
     *
     */
    public void setSearchAttribute(SearchAttribute value) {
        // The object is stored as given, so later changes to it are seen through this profile.
        this.searchAttribute = value;
    }

    /**
     * Gets the value of the outputAttribute property.
     *
     * @return possible object is {@link OutputAttribute }
     *
     */
    public OutputAttribute getOutputAttribute() {
        return outputAttribute;
    }

    /**
     * Sets the value of the outputAttribute property.
     *
     * @param value allowed object is {@link OutputAttribute }
     *
     */
    public void setOutputAttribute(OutputAttribute value) {
        // The output attribute object is kept by reference as well, with no copy and no null
        // check.
        this.outputAttribute = value;
    }

}

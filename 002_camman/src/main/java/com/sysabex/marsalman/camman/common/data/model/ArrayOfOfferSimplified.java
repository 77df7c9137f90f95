/*
 * Wraps a list of OfferSimplified objects for JAXB, one OfferSimplified element per entry. Field
 * access makes JAXB read and write the list field directly rather than through the getter.
 */
package com.sysabex.marsalman.camman.common.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOfferSimplified", propOrder = {
    "offerSimplified"
})
public class ArrayOfOfferSimplified
    implements Serializable
{

    // Because the element is nillable, a null entry in the list is written as an empty element
    // marked nil instead of being skipped.
    @XmlElement(name = "OfferSimplified", nillable = true)
    protected List<OfferSimplified> offerSimplified;

    public List<OfferSimplified> getOfferSimplified() {
        // The list is created lazily, so callers always get a live, non-null list they can add to.
        if (offerSimplified == null) {
            offerSimplified = new ArrayList<OfferSimplified>();
        }
        return this.offerSimplified;
    }

}

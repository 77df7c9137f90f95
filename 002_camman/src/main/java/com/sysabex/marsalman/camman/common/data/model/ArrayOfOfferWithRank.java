/*
 * Wraps a list of OfferWithRank objects for JAXB, one OfferWithRank element per entry. With no
 * setter, the list returned by the getter is the only way to fill the wrapper.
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
@XmlType(name = "ArrayOfOfferWithRank", propOrder = {
    "offerWithRank"
})
public class ArrayOfOfferWithRank
    implements Serializable
{

    // A null entry in the list is written as a nil-marked element because the element is nillable.
    @XmlElement(name = "OfferWithRank", nillable = true)
    protected List<OfferWithRank> offerWithRank;

    public List<OfferWithRank> getOfferWithRank() {
        // The getter creates the list on first call, so it never returns null. The same list
        // object is returned each time.
        if (offerWithRank == null) {
            offerWithRank = new ArrayList<OfferWithRank>();
        }
        return this.offerWithRank;
    }

}

/*
 * A JAXB wrapper, bound by field, for a repeated SDPSubscriptionServiceVariant element; the list
 * exists only after the getter is first called.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPSubscriptionServiceVariant", propOrder = {
    "sdpSubscriptionServiceVariant"
})
public class ArrayOfSDPSubscriptionServiceVariant {

    // Because the element is nillable, a null entry in the list can be written as an element
    // marked xsi:nil instead of being dropped.
    @XmlElement(name = "SDPSubscriptionServiceVariant", nillable = true)
    protected List<SDPSubscriptionServiceVariant> sdpSubscriptionServiceVariant;
    // Returns the same live list on each call, so items added to it are marshalled with this
    // object.
    public List<SDPSubscriptionServiceVariant> getSDPSubscriptionServiceVariant() {
        if (sdpSubscriptionServiceVariant == null) {
            sdpSubscriptionServiceVariant = new ArrayList<SDPSubscriptionServiceVariant>();
        }
        return this.sdpSubscriptionServiceVariant;
    }

}

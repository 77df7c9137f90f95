/*
 * A JAXB wrapper, bound by field, that holds a list of SDPSubscription elements; the list can be
 * read and filled only through its getter.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPSubscription", propOrder = {
    "sdpSubscription"
})
public class ArrayOfSDPSubscription {

    @XmlElement(name = "SDPSubscription", nillable = true)
    protected List<SDPSubscription> sdpSubscription;
    // Creates the list on the first call, so it never returns null; callers add to this live list
    // because there is no setter.
    public List<SDPSubscription> getSDPSubscription() {
        if (sdpSubscription == null) {
            sdpSubscription = new ArrayList<SDPSubscription>();
        }
        return this.sdpSubscription;
    }

}

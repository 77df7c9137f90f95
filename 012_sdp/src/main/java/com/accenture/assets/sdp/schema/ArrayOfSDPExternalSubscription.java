/*
 * Wraps SDPExternalSubscription items for the XML type ArrayOfSDPExternalSubscription, with one
 * SDPExternalSubscription element for each item.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPExternalSubscription", propOrder = {
    "sdpExternalSubscription"
})
public class ArrayOfSDPExternalSubscription {

    // Nillable, so a null subscription is kept as an xsi:nil element rather than being dropped.
    @XmlElement(name = "SDPExternalSubscription", nillable = true)
    protected List<SDPExternalSubscription> sdpExternalSubscription;

    // Lazily creates the list and returns it without copying; with no setter, callers fill it
    // through this list.
    public List<SDPExternalSubscription> getSDPExternalSubscription() {
        if (sdpExternalSubscription == null) {
            sdpExternalSubscription = new ArrayList<SDPExternalSubscription>();
        }
        return this.sdpExternalSubscription;
    }

}

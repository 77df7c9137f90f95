/*
 * JAXB binding for the ArrayOfSDPServiceDependency XML type: a list whose entries are read from
 * and written as repeated SDPServiceDependency elements, which may be nil.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPServiceDependency", propOrder = {
    "sdpServiceDependency"
})
public class ArrayOfSDPServiceDependency {

    @XmlElement(name = "SDPServiceDependency", nillable = true)
    protected List<SDPServiceDependency> sdpServiceDependency;

    // Replaces a null field with an empty list on first use. The same list is then returned each
    // time, so additions made by callers are marshalled.
    public List<SDPServiceDependency> getSDPServiceDependency() {
        if (sdpServiceDependency == null) {
            sdpServiceDependency = new ArrayList<SDPServiceDependency>();
        }
        return this.sdpServiceDependency;
    }

}

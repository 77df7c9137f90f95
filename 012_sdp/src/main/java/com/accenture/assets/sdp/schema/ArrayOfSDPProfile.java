/*
 * JAXB binding for the ArrayOfSDPProfile XML type: repeated SDPProfile elements held in one list
 * field.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPProfile", propOrder = {
    "sdpProfile"
})
public class ArrayOfSDPProfile {

    @XmlElement(name = "SDPProfile", nillable = true)
    protected List<SDPProfile> sdpProfile;

    // Lazily initialises the list, so the result is never null. Changes to the returned list are
    // what gets marshalled, since no setter exists.
    public List<SDPProfile> getSDPProfile() {
        if (sdpProfile == null) {
            sdpProfile = new ArrayList<SDPProfile>();
        }
        return this.sdpProfile;
    }

}

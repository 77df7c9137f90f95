/*
 * JAXB binding for the ArrayOfSDPOrganization XML type: a list whose entries marshal as repeated
 * SDPOrganization elements, and may be nil.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPOrganization", propOrder = {
    "sdpOrganization"
})
public class ArrayOfSDPOrganization {

    @XmlElement(name = "SDPOrganization", nillable = true)
    protected List<SDPOrganization> sdpOrganization;

    // Never returns null, since an empty list is made on first call. The returned list is live,
    // and changes to it are what gets marshalled.
    public List<SDPOrganization> getSDPOrganization() {
        if (sdpOrganization == null) {
            sdpOrganization = new ArrayList<SDPOrganization>();
        }
        return this.sdpOrganization;
    }

}

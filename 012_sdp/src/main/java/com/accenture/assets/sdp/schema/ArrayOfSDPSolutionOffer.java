/*
 * JAXB binding for the ArrayOfSDPSolutionOffer XML type: repeated SDPSolutionOffer elements, which
 * may be nil, gathered into one list field.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPSolutionOffer", propOrder = {
    "sdpSolutionOffer"
})
public class ArrayOfSDPSolutionOffer {

    @XmlElement(name = "SDPSolutionOffer", nillable = true)
    protected List<SDPSolutionOffer> sdpSolutionOffer;

    // Returns an empty list instead of null when nothing was set. The list returned is live, so
    // callers add offers to it in place.
    public List<SDPSolutionOffer> getSDPSolutionOffer() {
        if (sdpSolutionOffer == null) {
            sdpSolutionOffer = new ArrayList<SDPSolutionOffer>();
        }
        return this.sdpSolutionOffer;
    }

}

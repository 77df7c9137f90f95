/*
 * JAXB binding for the ArrayOfSDPOffer XML type, holding a repeated SDPOffer element; entries may
 * be written as nil elements.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPOffer", propOrder = {
    "sdpOffer"
})
public class ArrayOfSDPOffer {

    @XmlElement(name = "SDPOffer", nillable = true)
    protected List<SDPOffer> sdpOffer;

    // Creates the list on first use, so it never returns null. Callers fill it in place because
    // there is no setter.
    public List<SDPOffer> getSDPOffer() {
        if (sdpOffer == null) {
            sdpOffer = new ArrayList<SDPOffer>();
        }
        return this.sdpOffer;
    }

}

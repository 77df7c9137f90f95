/*
 * JAXB binding for the ArrayOfSDPServiceVariant XML type: one list field mapped to repeated
 * SDPServiceVariant elements, and entries may be nil.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPServiceVariant", propOrder = {
    "sdpServiceVariant"
})
public class ArrayOfSDPServiceVariant {

    @XmlElement(name = "SDPServiceVariant", nillable = true)
    protected List<SDPServiceVariant> sdpServiceVariant;

    // Never returns null, because an empty list is created lazily. Callers change the content
    // through the returned live list, as no setter exists.
    public List<SDPServiceVariant> getSDPServiceVariant() {
        if (sdpServiceVariant == null) {
            sdpServiceVariant = new ArrayList<SDPServiceVariant>();
        }
        return this.sdpServiceVariant;
    }

}

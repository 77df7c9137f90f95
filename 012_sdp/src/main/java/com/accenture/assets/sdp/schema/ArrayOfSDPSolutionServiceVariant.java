/*
 * JAXB binding for the ArrayOfSDPSolutionServiceVariant XML type: a list whose entries map to
 * repeated SDPSolutionServiceVariant elements, with nil entries permitted.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPSolutionServiceVariant", propOrder = {
    "sdpSolutionServiceVariant"
})
public class ArrayOfSDPSolutionServiceVariant {

    @XmlElement(name = "SDPSolutionServiceVariant", nillable = true)
    protected List<SDPSolutionServiceVariant> sdpSolutionServiceVariant;

    // Lazily replaces a null field with an empty list, so callers never see null. The returned
    // list is the stored field itself, and there is no setter, so all changes are made through it.
    public List<SDPSolutionServiceVariant> getSDPSolutionServiceVariant() {
        if (sdpSolutionServiceVariant == null) {
            sdpSolutionServiceVariant = new ArrayList<SDPSolutionServiceVariant>();
        }
        return this.sdpSolutionServiceVariant;
    }

}

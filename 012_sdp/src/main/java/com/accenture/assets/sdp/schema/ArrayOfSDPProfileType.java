/*
 * JAXB binding for the ArrayOfSDPProfileType XML type: one list field whose entries map to
 * repeated SDPProfileType elements, and may be nil.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPProfileType", propOrder = {
    "sdpProfileType"
})
public class ArrayOfSDPProfileType {

    @XmlElement(name = "SDPProfileType", nillable = true)
    protected List<SDPProfileType> sdpProfileType;

    // Returns an empty list rather than null when the field is unset. The returned list is the
    // field itself, so edits to it persist.
    public List<SDPProfileType> getSDPProfileType() {
        if (sdpProfileType == null) {
            sdpProfileType = new ArrayList<SDPProfileType>();
        }
        return this.sdpProfileType;
    }

}

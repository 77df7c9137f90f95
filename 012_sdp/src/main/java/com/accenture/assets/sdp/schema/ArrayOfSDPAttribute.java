/*
 * Wraps SDPAttribute items for the XML type ArrayOfSDPAttribute, with one SDPAttribute element for
 * each item.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPAttribute", propOrder = {
    "sdpAttribute"
})
public class ArrayOfSDPAttribute {

    // Nillable, so a null entry is written as an xsi:nil element and read back as null.
    @XmlElement(name = "SDPAttribute", nillable = true)
    protected List<SDPAttribute> sdpAttribute;

    // Makes an empty list on first call and returns the same live list afterwards, which is the
    // only way to add items.
    public List<SDPAttribute> getSDPAttribute() {
        if (sdpAttribute == null) {
            sdpAttribute = new ArrayList<SDPAttribute>();
        }
        return this.sdpAttribute;
    }

}

/*
 * Wraps SDPAttributeMaskValidation items for the XML type ArrayOfSDPAttributeMaskValidation, with
 * one element of that name for each item.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPAttributeMaskValidation", propOrder = {
    "sdpAttributeMaskValidation"
})
public class ArrayOfSDPAttributeMaskValidation {

    // A null entry is kept in the list and written as an xsi:nil element rather than being
    // dropped.
    @XmlElement(name = "SDPAttributeMaskValidation", nillable = true)
    protected List<SDPAttributeMaskValidation> sdpAttributeMaskValidation;

    // Creates the list when it is first asked for and returns that list itself, not a copy. Since
    // there is no setter, all changes go through it.
    public List<SDPAttributeMaskValidation> getSDPAttributeMaskValidation() {
        if (sdpAttributeMaskValidation == null) {
            sdpAttributeMaskValidation = new ArrayList<SDPAttributeMaskValidation>();
        }
        return this.sdpAttributeMaskValidation;
    }

}

/*
 * Wraps SDPCategory items for the XML type ArrayOfSDPCategory, each written as an SDPCategory
 * element.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPCategory", propOrder = {
    "sdpCategory"
})
public class ArrayOfSDPCategory {

    // A null entry is written as an empty element marked xsi:nil.
    @XmlElement(name = "SDPCategory", nillable = true)
    protected List<SDPCategory> sdpCategory;

    // Never returns null, because it builds an empty list on first use and then returns that same
    // live list.
    public List<SDPCategory> getSDPCategory() {
        if (sdpCategory == null) {
            sdpCategory = new ArrayList<SDPCategory>();
        }
        return this.sdpCategory;
    }

}

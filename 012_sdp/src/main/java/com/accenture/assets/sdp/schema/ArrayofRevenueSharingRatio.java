/*
 * A JAXB wrapper, bound by field, for repeated RevenueSharingRatio elements; its XML type name is
 * spelled exactly as ArrayofRevenueSharingRatio, so matching the schema depends on that lowercase
 * "of".
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayofRevenueSharingRatio", propOrder = {
    "revenueSharingRatio"
})
public class ArrayofRevenueSharingRatio {

    @XmlElement(name = "RevenueSharingRatio", nillable = true)
    protected List<RevenueSharingRatio> revenueSharingRatio;
    // Never returns null: the first call stores a new empty list, and callers then fill that list
    // directly.
    public List<RevenueSharingRatio> getRevenueSharingRatio() {
        if (revenueSharingRatio == null) {
            revenueSharingRatio = new ArrayList<RevenueSharingRatio>();
        }
        return this.revenueSharingRatio;
    }

}

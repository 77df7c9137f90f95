/*
 * Wraps SDPExternalId items for the XML type ArrayOfSDPExternalId, each written as an
 * SDPExternalId element.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPExternalId", propOrder = {
    "sdpExternalId"
})
public class ArrayOfSDPExternalId {

    // A null entry is allowed and is written as an xsi:nil element that reads back as null.
    @XmlElement(name = "SDPExternalId", nillable = true)
    protected List<SDPExternalId> sdpExternalId;

    // Builds an empty list when first called and returns that same live list, so edits to it are
    // kept.
    public List<SDPExternalId> getSDPExternalId() {
        if (sdpExternalId == null) {
            sdpExternalId = new ArrayList<SDPExternalId>();
        }
        return this.sdpExternalId;
    }

}

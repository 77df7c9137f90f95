/*
 * Wraps the ExternalId items of the XML type ArrayOfExternalId, with one ExternalId element for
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
@XmlType(name = "ArrayOfExternalId", propOrder = {
    "externalId"
})
public class ArrayOfExternalId {

    // A null entry is allowed and is written as an xsi:nil element.
    @XmlElement(name = "ExternalId", nillable = true)
    protected List<ExternalId> externalId;

    // Never returns null: it creates an empty list on first use and hands back the same live list
    // on later calls.
    public List<ExternalId> getExternalId() {
        if (externalId == null) {
            externalId = new ArrayList<ExternalId>();
        }
        return this.externalId;
    }

}

/*
 * JAXB binding for the SDPProfile XML type. It holds a profile type id and an attribute
 * collection, written as child elements named after the fields, in propOrder sequence.
 */
package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDPProfile", propOrder = {
    "profileTypeId",
    "attributeCollection"
})
public class SDPProfile {

    // A boxed Long, so null is possible. A null field is left out when marshalled.
    protected Long profileTypeId;
    // Also omitted from the XML when null, because no getter or setter here creates it.
    protected ArrayOfSDPAttribute attributeCollection;

    public Long getProfileTypeId() {
        return profileTypeId;
    }

    public void setProfileTypeId(Long value) {
        this.profileTypeId = value;
    }

    public ArrayOfSDPAttribute getAttributeCollection() {
        return attributeCollection;
    }

    public void setAttributeCollection(ArrayOfSDPAttribute value) {
        this.attributeCollection = value;
    }

}

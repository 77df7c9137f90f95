/*
 * JAXB binding for the SDPSubscriptionServiceVariant XML type. Its only content is a
 * profileCollection element that wraps SDPProfile entries.
 */
package com.accenture.assets.sdp.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDPSubscriptionServiceVariant", propOrder = {
    "profileCollection"
})
public class SDPSubscriptionServiceVariant {

    protected ArrayOfSDPProfile profileCollection;

    // Returns null until a wrapper is set or unmarshalled, because nothing creates it lazily.
    public ArrayOfSDPProfile getProfileCollection() {
        return profileCollection;
    }

    public void setProfileCollection(ArrayOfSDPProfile value) {
        this.profileCollection = value;
    }

}

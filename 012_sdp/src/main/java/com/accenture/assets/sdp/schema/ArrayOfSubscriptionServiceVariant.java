/*
 * Wraps a repeated SubscriptionServiceVariant element for JAXB; the element name and the
 * single-entry propOrder decide how the list appears in XML.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscriptionServiceVariant", propOrder = {
    "subscriptionServiceVariant"
})
public class ArrayOfSubscriptionServiceVariant {

    @XmlElement(name = "SubscriptionServiceVariant", nillable = true)
    protected List<SubscriptionServiceVariant> subscriptionServiceVariant;
    // The null check makes the first call create an empty list, and later calls return that same
    // instance, so changes to it stay on this object.
    public List<SubscriptionServiceVariant> getSubscriptionServiceVariant() {
        if (subscriptionServiceVariant == null) {
            subscriptionServiceVariant = new ArrayList<SubscriptionServiceVariant>();
        }
        return this.subscriptionServiceVariant;
    }

}

/*
 * JAXB binding for the ArrayOfSDPPaymentMethod XML type: a sequence of SDPPaymentMethod elements
 * read into and written from one list field.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPPaymentMethod", propOrder = {
    "sdpPaymentMethod"
})
public class ArrayOfSDPPaymentMethod {

    @XmlElement(name = "SDPPaymentMethod", nillable = true)
    protected List<SDPPaymentMethod> sdpPaymentMethod;

    // Lazily builds the list, so callers get an empty list rather than null. They add entries to
    // it directly, as no setter exists.
    public List<SDPPaymentMethod> getSDPPaymentMethod() {
        if (sdpPaymentMethod == null) {
            sdpPaymentMethod = new ArrayList<SDPPaymentMethod>();
        }
        return this.sdpPaymentMethod;
    }

}

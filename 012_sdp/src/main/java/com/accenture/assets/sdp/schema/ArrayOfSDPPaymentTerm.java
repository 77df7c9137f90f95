/*
 * JAXB binding for the ArrayOfSDPPaymentTerm XML type: repeated SDPPaymentTerm elements collected
 * into one list, with nil entries allowed.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPPaymentTerm", propOrder = {
    "sdpPaymentTerm"
})
public class ArrayOfSDPPaymentTerm {

    @XmlElement(name = "SDPPaymentTerm", nillable = true)
    protected List<SDPPaymentTerm> sdpPaymentTerm;

    // Returns an empty list instead of null when no terms were set or unmarshalled. Edits to the
    // returned list change the object itself.
    public List<SDPPaymentTerm> getSDPPaymentTerm() {
        if (sdpPaymentTerm == null) {
            sdpPaymentTerm = new ArrayList<SDPPaymentTerm>();
        }
        return this.sdpPaymentTerm;
    }

}

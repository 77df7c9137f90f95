/*
 * JAXB binding for the ArrayOfSDPPaymentModel XML type: one list field whose entries map to
 * repeated SDPPaymentModel elements, and may be nil.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPPaymentModel", propOrder = {
    "sdpPaymentModel"
})
public class ArrayOfSDPPaymentModel {

    @XmlElement(name = "SDPPaymentModel", nillable = true)
    protected List<SDPPaymentModel> sdpPaymentModel;

    // On the first call a null field is replaced by an empty list. The same live list is returned
    // every time, so additions are kept for marshalling.
    public List<SDPPaymentModel> getSDPPaymentModel() {
        if (sdpPaymentModel == null) {
            sdpPaymentModel = new ArrayList<SDPPaymentModel>();
        }
        return this.sdpPaymentModel;
    }

}

/*
 * JAXB binding for the ArrayOfSDPProduct XML type: a list of products mapped to repeated
 * SDPProduct elements, which may be nil.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPProduct", propOrder = {
    "sdpProduct"
})
public class ArrayOfSDPProduct {

    @XmlElement(name = "SDPProduct", nillable = true)
    protected List<SDPProduct> sdpProduct;

    // Never null: an empty list is created on the first call. The live list is returned, so
    // callers add products to it directly.
    public List<SDPProduct> getSDPProduct() {
        if (sdpProduct == null) {
            sdpProduct = new ArrayList<SDPProduct>();
        }
        return this.sdpProduct;
    }

}

/*
 * JAXB binding for the ArrayOfSDPPrice XML type: a list of prices marshalled as repeated SDPPrice
 * elements.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPPrice", propOrder = {
    "sdpPrice"
})
public class ArrayOfSDPPrice {

    @XmlElement(name = "SDPPrice", nillable = true)
    protected List<SDPPrice> sdpPrice;

    // Creates the list lazily so it is never null. Callers modify the returned list in place,
    // because there is no setter.
    public List<SDPPrice> getSDPPrice() {
        if (sdpPrice == null) {
            sdpPrice = new ArrayList<SDPPrice>();
        }
        return this.sdpPrice;
    }

}

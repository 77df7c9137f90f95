/*
 * Wraps SDPCurrency items for the XML type ArrayOfSDPCurrency, with one SDPCurrency element for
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
@XmlType(name = "ArrayOfSDPCurrency", propOrder = {
    "sdpCurrency"
})
public class ArrayOfSDPCurrency {

    // Nillable, so a null currency is written as an xsi:nil element.
    @XmlElement(name = "SDPCurrency", nillable = true)
    protected List<SDPCurrency> sdpCurrency;

    // Creates the list on first call and returns it live, which is the only way to add currencies.
    public List<SDPCurrency> getSDPCurrency() {
        if (sdpCurrency == null) {
            sdpCurrency = new ArrayList<SDPCurrency>();
        }
        return this.sdpCurrency;
    }

}

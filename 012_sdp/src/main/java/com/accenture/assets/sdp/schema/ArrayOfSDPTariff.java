/*
 * Maps a repeated SDPTariff element to a Java list through JAXB field access.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPTariff", propOrder = {
    "sdpTariff"
})
public class ArrayOfSDPTariff {

    @XmlElement(name = "SDPTariff", nillable = true)
    protected List<SDPTariff> sdpTariff;
    // Builds an empty ArrayList lazily so callers never see null, and they fill the returned list
    // in place.
    public List<SDPTariff> getSDPTariff() {
        if (sdpTariff == null) {
            sdpTariff = new ArrayList<SDPTariff>();
        }
        return this.sdpTariff;
    }

}

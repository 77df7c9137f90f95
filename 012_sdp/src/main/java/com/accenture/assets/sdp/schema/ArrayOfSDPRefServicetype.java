/*
 * JAXB binding for the ArrayOfSDPRefServicetype XML type: a list whose entries marshal as repeated
 * SDPRefServicetype elements, with nil entries allowed.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPRefServicetype", propOrder = {
    "sdpRefServicetype"
})
public class ArrayOfSDPRefServicetype {

    @XmlElement(name = "SDPRefServicetype", nillable = true)
    protected List<SDPRefServicetype> sdpRefServicetype;

    // Creates the list on first call, so callers never see null. Entries are added through this
    // live list because the class has no setter.
    public List<SDPRefServicetype> getSDPRefServicetype() {
        if (sdpRefServicetype == null) {
            sdpRefServicetype = new ArrayList<SDPRefServicetype>();
        }
        return this.sdpRefServicetype;
    }

}

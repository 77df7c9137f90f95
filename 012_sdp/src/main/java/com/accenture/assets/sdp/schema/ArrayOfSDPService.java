/*
 * JAXB binding for the ArrayOfSDPService XML type: repeated SDPService elements collected into one
 * list.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPService", propOrder = {
    "sdpService"
})
public class ArrayOfSDPService {

    @XmlElement(name = "SDPService", nillable = true)
    protected List<SDPService> sdpService;

    // Lazily creates the list, so it is never null. The returned list is live, and callers fill it
    // directly, as there is no setter.
    public List<SDPService> getSDPService() {
        if (sdpService == null) {
            sdpService = new ArrayList<SDPService>();
        }
        return this.sdpService;
    }

}

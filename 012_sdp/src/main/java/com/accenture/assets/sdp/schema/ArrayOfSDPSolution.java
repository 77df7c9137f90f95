/*
 * JAXB binding for the ArrayOfSDPSolution XML type: a list of solutions marshalled as repeated
 * SDPSolution elements.
 */
package com.accenture.assets.sdp.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPSolution", propOrder = {
    "sdpSolution"
})
public class ArrayOfSDPSolution {

    @XmlElement(name = "SDPSolution", nillable = true)
    protected List<SDPSolution> sdpSolution;

    // Creates the list on first access so the result is never null. Changes to the returned list
    // change this object directly.
    public List<SDPSolution> getSDPSolution() {
        if (sdpSolution == null) {
            sdpSolution = new ArrayList<SDPSolution>();
        }
        return this.sdpSolution;
    }

}

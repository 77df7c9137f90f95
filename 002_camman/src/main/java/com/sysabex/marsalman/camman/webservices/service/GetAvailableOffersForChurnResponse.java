/*
 * Response wrapper for the getAvailableOffersForChurn operation, holding its result as one out
 * element of type ChurnOffersOutput.
 */
package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.webservices.data.model.ChurnOffersOutput;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getAvailableOffersForChurnResponse")
public class GetAvailableOffersForChurnResponse implements Serializable {

    // Because it is required and nillable, a null out is still emitted, as an xsi:nil element, and
    // a nil element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected ChurnOffersOutput out;

    // Returns the stored object itself, not a copy.
    public ChurnOffersOutput getOut() {
        return out;
    }

    public void setOut(ChurnOffersOutput value) {
        this.out = value;
    }

}

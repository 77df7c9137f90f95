/*
 * Reply wrapper of checkEligibleCampOfrWRXResponse that holds one string named return.
 */
package com.sysabex.marsservice.flowresponse.api.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkEligibleCampOfrWRXResponseResponse", propOrder = {
    "_return"
})
public class CheckEligibleCampOfrWRXResponseResponse {

    // The field cannot be called return because that is a Java keyword. The element name maps it
    // back, and a null value leaves the element out.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}

/*
 * JAXB bean for the validateImeiPoolBasedResponse wrapper element, holding the ObligationValidator
 * that the port type returns as out.
 */
package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.obligation.data.model.ObligationValidator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "validateImeiPoolBasedResponse")
public class ValidateImeiPoolBasedResponse {

    // Required and nillable, so out is written even when null, as xsi:nil; FIELD access binds this
    // field directly, not through the accessors.
    @XmlElement(required = true, nillable = true)
    protected ObligationValidator out;

    public ObligationValidator getOut() {
        return out;
    }

    public void setOut(ObligationValidator value) {
        this.out = value;
    }

}

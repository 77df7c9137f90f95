/*
 * Reply of updateResponseSimplified: a single string element, out, which JAXB fills from the
 * answer.
 */
package com.sysabex.marsalman.camman.webservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponseSimplifiedResponse")
public class UpdateResponseSimplifiedResponse {

    // Required and nillable: a null out is read or written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String out;

    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        this.out = value;
    }

}

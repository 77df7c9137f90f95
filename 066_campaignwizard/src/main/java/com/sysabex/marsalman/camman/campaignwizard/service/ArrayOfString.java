/*
 * Schema type ArrayOfString: a repeated string element that JAXB binds to a list.
 */
package com.sysabex.marsalman.camman.campaignwizard.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString implements Serializable {

    @XmlElement(nillable = true)
    protected List<String> string;

    // Creates the list on first call and returns it live, so callers add to it directly. With no
    // setter, JAXB fills the field itself.
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}

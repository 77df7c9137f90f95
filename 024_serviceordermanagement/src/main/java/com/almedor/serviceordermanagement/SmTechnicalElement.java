/*
 * JAXB binding for sm-technical-element: a required numeric id written as te_id, followed by a
 * list of SmResource entries.
 */
package com.almedor.serviceordermanagement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-technical-element", propOrder = {
    "teId",
    "resource"
})
public class SmTechnicalElement {

    // The Java name teId is mapped to the XML element name te_id.
    @XmlElement(name = "te_id", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger teId;
    // Marked required, yet the field stays null until getResource is first called.
    @XmlElement(required = true)
    protected List<SmResource> resource;

    public BigInteger getTeId() {
        return teId;
    }

    public void setTeId(BigInteger value) {
        this.teId = value;
    }

    // There is no setter. The list is created on the first call and returned live, so callers fill
    // it with getResource().add(...). Each later call returns the same list and never null.
    public List<SmResource> getResource() {
        if (resource == null) {
            resource = new ArrayList<SmResource>();
        }
        return this.resource;
    }

}

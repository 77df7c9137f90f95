/*
 * Name/value pair of strings that JAXB binds to the Name and Value elements, in that order, with
 * field access, so the plain accessors hold no logic.
 */
package org.datacontract.schemas._2004._07.cca_fox_library_integration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessParameter", propOrder = {
    "name",
    "value"
})
public class ProcessParameter
    implements Serializable
{

    // Both elements are nillable, so a null name or value is sent as a nil element rather than
    // omitted.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Value", nillable = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

/*
 * Wraps a list of Long values that is marshalled as repeated long elements and reached through one
 * lazily created getter.
 */
package com.sysabex.marsalman.camman.webservices.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLong", propOrder = {
    "_long"
})
public class ArrayOfLong
    implements Serializable
{

    // The field is named _long because long is a Java keyword. A null entry is written as a nil
    // long element.
    @XmlElement(name = "long", nillable = true)
    protected List<Long> _long;

    // Creates the list on first call and returns the live list. There is no setter, so callers add
    // or remove values on this list directly.
    public List<Long> getLong() {
        if (_long == null) {
            _long = new ArrayList<Long>();
        }
        return this._long;
    }

}

/*
 * Wraps a repeating list of strings as item elements under the stringArray type.
 */
package com.ralvetro.childsafety.service.endpoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringArray", propOrder = {
	"item"
})
public class StringArray {

    @XmlElement(nillable = true)
    protected List<String> item;

    // Creates the list on first use and returns the field itself. Callers add items to it, and an
    // empty array reads as an empty list.
    public List<String> getItem() {
	if (item == null) {
	    item = new ArrayList<String>();
	}
	return this.item;
    }

}

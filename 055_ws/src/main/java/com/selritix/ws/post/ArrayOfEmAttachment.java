/*
 * Wraps a repeating list of EmAttachment entries, each written as an EmAttachment element.
 */
package com.selritix.ws.post;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmAttachment", propOrder = {
    "emAttachment"
})
public class ArrayOfEmAttachment {

    // Because the list is nillable, a null entry is written as an xsi:nil EmAttachment element
    // instead of being skipped.
    @XmlElement(name = "EmAttachment", nillable = true)
    protected List<EmAttachment> emAttachment;

    // Creates the list on first call and returns the field itself, so callers add attachments to
    // it directly.
    public List<EmAttachment> getEmAttachment() {
        if (emAttachment == null) {
            emAttachment = new ArrayList<EmAttachment>();
        }
        return this.emAttachment;
    }

}

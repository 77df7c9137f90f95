package com.selritix.ws.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmKeyOperatorValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmKeyOperatorValue", propOrder = {
    "emKeyOperatorValue"
})
public class ArrayOfEmKeyOperatorValue {

    // A nil EmKeyOperatorValue element becomes a null entry in the list, because nillable is set,
    // so callers must skip or handle null items.
    @XmlElement(name = "EmKeyOperatorValue", nillable = true)
    protected List<EmKeyOperatorValue> emKeyOperatorValue;

    /**
     * Gets the value of the emKeyOperatorValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emKeyOperatorValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmKeyOperatorValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmKeyOperatorValue }
     * 
     * 
     */
    public List<EmKeyOperatorValue> getEmKeyOperatorValue() {
        // The list is created on first access, because JAXB leaves the field null when no entries
        // are present. An absent wrapper therefore reads as an empty list.
        if (emKeyOperatorValue == null) {
            emKeyOperatorValue = new ArrayList<EmKeyOperatorValue>();
        }
        return this.emKeyOperatorValue;
    }

}

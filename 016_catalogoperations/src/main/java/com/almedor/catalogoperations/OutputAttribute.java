package com.almedor.catalogoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for output-attribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output-attribute", propOrder = { "attributeName" })
public class OutputAttribute {

    // Each string becomes its own attributeName element, in list order. Duplicates are written as
    // given.
    @XmlElement(required = true)
    protected List<String> attributeName;

    /**
     * Gets the value of the attributeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no
     * "set" method for the attributeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeName().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s)are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAttributeName() {
        // Callers never see null. Until the first call the field may stay null, which marshals
        // exactly like an empty list: no elements.
        if (attributeName == null) {
            attributeName = new ArrayList<String>();
        }
        return this.attributeName;
    }

}

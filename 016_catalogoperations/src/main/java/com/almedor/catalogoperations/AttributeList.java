package com.almedor.catalogoperations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of attribute names so it can appear as one optional element holding repeated
 * attribute children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute-list", propOrder = {
        "attribute"
})
public class AttributeList {

    @XmlElement(required = true)
    protected List<String> attribute;

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAttribute() {
        // Never returns null; the first call creates the list. An empty list produces no attribute
        // children.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

}

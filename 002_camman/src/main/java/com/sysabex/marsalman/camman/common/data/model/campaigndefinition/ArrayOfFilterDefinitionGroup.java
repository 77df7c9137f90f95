package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding one list. Field access means JAXB populates filterDefinitionGroup itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFilterDefinitionGroup", propOrder = {
    "filterDefinitionGroup"
})
public class ArrayOfFilterDefinitionGroup
    implements Serializable
{

    // Entries are repeated FilterDefinitionGroup elements. An xsi:nil entry unmarshals as a null
    // item, so loops over the list must allow for it.
    @XmlElement(name = "FilterDefinitionGroup", nillable = true)
    protected List<FilterDefinitionGroup> filterDefinitionGroup;

    /**
     * Gets the value of the filterDefinitionGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterDefinitionGroup property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterDefinitionGroup().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterDefinitionGroup }
     *
     *
     */
    public List<FilterDefinitionGroup> getFilterDefinitionGroup() {
        // The list is created on first access, so this getter never returns null.
        if (filterDefinitionGroup == null) {
            filterDefinitionGroup = new ArrayList<>();
        }
        return this.filterDefinitionGroup;
    }

}

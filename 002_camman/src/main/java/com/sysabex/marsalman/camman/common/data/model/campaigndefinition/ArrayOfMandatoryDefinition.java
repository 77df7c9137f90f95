package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-list wrapper. JAXB binds the field directly, so the getter's lazy creation is bypassed
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMandatoryDefinition", propOrder = {
    "mandatoryDefinition"
})
public class ArrayOfMandatoryDefinition
    implements Serializable
{

    // Each item is a repeated MandatoryDefinition element. With nillable set, an xsi:nil item
    // becomes a null entry in the list.
    @XmlElement(name = "MandatoryDefinition", nillable = true)
    protected List<MandatoryDefinition> mandatoryDefinition;

    /**
     * Gets the value of the mandatoryDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mandatoryDefinition property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMandatoryDefinition().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MandatoryDefinition }
     *
     *
     */
    public List<MandatoryDefinition> getMandatoryDefinition() {
        // The list is created on demand; this getter never returns null.
        if (mandatoryDefinition == null) {
            mandatoryDefinition = new ArrayList<>();
        }
        return this.mandatoryDefinition;
    }

}

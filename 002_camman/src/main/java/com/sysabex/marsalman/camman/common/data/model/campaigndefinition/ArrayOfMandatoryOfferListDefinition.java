package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one list. With field access JAXB fills mandatoryOfferListDefinition directly
 * rather than calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMandatoryOfferListDefinition", propOrder = {
    "mandatoryOfferListDefinition"
})
public class ArrayOfMandatoryOfferListDefinition
    implements Serializable
{

    // Items appear as repeated MandatoryOfferListDefinition elements. A nil element reads back as
    // a null entry, which callers iterating the list must handle.
    @XmlElement(name = "MandatoryOfferListDefinition", nillable = true)
    protected List<MandatoryOfferListDefinition> mandatoryOfferListDefinition;

    /**
     * Gets the value of the mandatoryOfferListDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mandatoryOfferListDefinition property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMandatoryOfferListDefinition().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MandatoryOfferListDefinition }
     *
     *
     */
    public List<MandatoryOfferListDefinition> getMandatoryOfferListDefinition() {
        // The list is created on first call, so the getter never returns null.
        if (mandatoryOfferListDefinition == null) {
            mandatoryOfferListDefinition = new ArrayList<>();
        }
        return this.mandatoryOfferListDefinition;
    }

}

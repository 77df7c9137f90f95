package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding a single list. Field access lets JAXB set priceDefinition without the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPriceDefinition", propOrder = {
    "priceDefinition"
})
public class ArrayOfPriceDefinition
    implements Serializable
{

    // Each entry is a repeated PriceDefinition element. An xsi:nil entry becomes a null item, so
    // readers must check each one.
    @XmlElement(name = "PriceDefinition", nillable = true)
    protected List<PriceDefinition> priceDefinition;

    /**
     * Gets the value of the priceDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceDefinition property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceDefinition().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceDefinition }
     *
     *
     */
    public List<PriceDefinition> getPriceDefinition() {
        // The list is created on first access; the getter never returns null.
        if (priceDefinition == null) {
            priceDefinition = new ArrayList<>();
        }
        return this.priceDefinition;
    }

}

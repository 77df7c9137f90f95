package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One-list wrapper. JAXB sets the field directly instead of going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDecoupleOfferType", propOrder = {
    "decoupleOfferType"
})
public class ArrayOfDecoupleOfferType
    implements Serializable
{

    // Each entry is a repeated DecoupleOfferType element. Being nillable, an xsi:nil entry becomes
    // a null item in the list.
    @XmlElement(name = "DecoupleOfferType", nillable = true)
    protected List<DecoupleOfferType> decoupleOfferType;

    /**
     * Gets the value of the decoupleOfferType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decoupleOfferType property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecoupleOfferType().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecoupleOfferType }
     *
     *
     */
    public List<DecoupleOfferType> getDecoupleOfferType() {
        // The list is created lazily so that the getter never returns null and callers can add
        // without a setter.
        if (decoupleOfferType == null) {
            decoupleOfferType = new ArrayList<>();
        }
        return this.decoupleOfferType;
    }

}

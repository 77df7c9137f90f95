package com.sysabex.marsalman.camman.common.data.model.campaigndefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a single list. Field access lets JAXB fill the list field directly during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankDelayInterestDefinition", propOrder = {
    "bankDelayInterestDefinition"
})
public class ArrayOfBankDelayInterestDefinition
    implements Serializable
{

    // Each entry is written as a repeated BankDelayInterestDefinition element with no inner
    // wrapper. With nillable set, a nil element reads back as a null entry, so code iterating the
    // list must allow nulls.
    @XmlElement(name = "BankDelayInterestDefinition", nillable = true)
    protected List<BankDelayInterestDefinition> bankDelayInterestDefinition;

    /**
     * Gets the value of the bankDelayInterestDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankDelayInterestDefinition property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankDelayInterestDefinition().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankDelayInterestDefinition }
     *
     *
     */
    public List<BankDelayInterestDefinition> getBankDelayInterestDefinition() {
        // The list is created on first access, so this getter never returns null.
        if (bankDelayInterestDefinition == null) {
            bankDelayInterestDefinition = new ArrayList<>();
        }
        return this.bankDelayInterestDefinition;
    }

}

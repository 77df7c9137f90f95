package com.ralvara.tariffapi.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a list of OfferPlan under the element name "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findContractTariffHistoryResponse", propOrder = {
    "_return"
})
public class FindContractTariffHistoryResponse {

    // Named _return because return is a Java keyword; the name attribute restores "return" in the
    // XML.
    @XmlElement(name = "return")
    protected List<OfferPlan> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferPlan }
     * 
     * 
     */
    public List<OfferPlan> getReturn() {
        // Never returns null, so an absent result reads back as an empty list.
        if (_return == null) {
            _return = new ArrayList<OfferPlan>();
        }
        return this._return;
    }

}

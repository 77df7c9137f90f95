package com.ralvara.tariffapi.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTariffOptionsByChnOprIdResponse", propOrder = {
    "_return"
})
public class FindTariffOptionsByChnOprIdResponse {

    // The Java field _return maps to the XML element "return", a reserved word in Java.
    @XmlElement(name = "return")
    protected List<OptionalService> _return;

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
     * {@link OptionalService }
     * 
     * 
     */
    public List<OptionalService> getReturn() {
        // Never returns null. Callers fill the result through this returned live list.
        if (_return == null) {
            _return = new ArrayList<OptionalService>();
        }
        return this._return;
    }

}

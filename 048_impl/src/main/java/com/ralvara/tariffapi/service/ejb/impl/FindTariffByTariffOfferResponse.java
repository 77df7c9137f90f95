/*
 * Response wrapper holding the single Tariff returned by findTariffByTariffOffer.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTariffByTariffOfferResponse", propOrder = {
    "_return"
})
public class FindTariffByTariffOfferResponse {

    // The keyword return cannot be a field name, so this annotation maps _return to the XML
    // element return. When the field is null, no element is written.
    @XmlElement(name = "return")
    protected Tariff _return;

    /**
     * 
     * 
     * @return the _return
     */
    public Tariff getReturn() {
        return _return;
    }

    /**
     * 
     * 
     * @param value the _return to set
     */
    public void setReturn(Tariff value) {
        this._return = value;
    }

}

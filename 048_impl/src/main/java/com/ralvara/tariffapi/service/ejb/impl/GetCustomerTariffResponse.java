/*
 * Response wrapper returning a single CustomerTariff, a tariff together with its offer and expiry
 * dates.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerTariffResponse", propOrder = {
    "_return"
})
public class GetCustomerTariffResponse {

    // Typed as CustomerTariff rather than Tariff, so its offer and expiry dates are part of this
    // element. The field binds to the element named return.
    @XmlElement(name = "return")
    protected CustomerTariff _return;

    /**
     * 
     * 
     * @return the _return
     */
    public CustomerTariff getReturn() {
        return _return;
    }

    /**
     * 
     * 
     * @param value the _return to set
     */
    public void setReturn(CustomerTariff value) {
        this._return = value;
    }

}

/*
 * Response wrapper returning one ContractEcsOffers, which bundles the customer tariff with its
 * mandatory and optional service lists.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerTariffAndOptionResponse", propOrder = {
    "_return"
})
public class GetCustomerTariffAndOptionResponse {

    // Maps _return to the XML element return, since return is a Java keyword. setReturn replaces
    // the whole bundle rather than merging into it.
    @XmlElement(name = "return")
    protected ContractEcsOffers _return;

    /**
     * 
     * 
     * @return the _return
     */
    public ContractEcsOffers getReturn() {
        return _return;
    }

    /**
     * 
     * 
     * @param value the _return to set
     */
    public void setReturn(ContractEcsOffers value) {
        this._return = value;
    }

}

/*
 * Wraps the GetCustomerStatusResult of getCustomerStatus as the getCustomerStatusResponse XML
 * type, whose single child element is named return.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerStatusResponse", propOrder = {
    "_return"
})
public class GetCustomerStatusResponse {

    // Null until it is set or unmarshalled, so callers must check it before reaching the
    // CustomerStatus inside.
    @XmlElement(name = "return")
    protected GetCustomerStatusResult _return;

    public GetCustomerStatusResult getReturn() {
        return _return;
    }

    public void setReturn(GetCustomerStatusResult value) {
        this._return = value;
    }
}

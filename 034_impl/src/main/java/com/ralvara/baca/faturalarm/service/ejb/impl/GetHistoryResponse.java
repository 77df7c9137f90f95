/*
 * Wraps a GetCustomerHistoryResult as the getHistoryResponse XML type. Field access lets JAXB set
 * _return directly during unmarshalling.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistoryResponse", propOrder = {
    "_return"
})
public class GetHistoryResponse {

    // The element is named return, so the XML does not depend on what the Java field is called.
    @XmlElement(name = "return")
    protected GetCustomerHistoryResult _return;

    public GetCustomerHistoryResult getReturn() {
        return _return;
    }

    public void setReturn(GetCustomerHistoryResult value) {
        this._return = value;
    }
}

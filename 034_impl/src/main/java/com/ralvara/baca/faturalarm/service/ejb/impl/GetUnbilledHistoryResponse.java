/*
 * Wraps a GetUnbilledHistoryResult as the getUnbilledHistoryResponse XML type, with a single child
 * element named return.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnbilledHistoryResponse", propOrder = {
    "_return"
})
public class GetUnbilledHistoryResponse {

    // Null until set. The list inside the result is only created when its getter runs.
    @XmlElement(name = "return")
    protected GetUnbilledHistoryResult _return;

    public GetUnbilledHistoryResult getReturn() {
        return _return;
    }

    public void setReturn(GetUnbilledHistoryResult value) {
        this._return = value;
    }
}

/*
 * Reply bean whose only content is a list of TariffChangeRequest items, each written as its own
 * return element.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTariffChangeRequestsResponse", propOrder = {"_return"})
public class GetTariffChangeRequestsResponse {

    // The field is named _return because return is a Java keyword; XmlElement restores the element
    // name on the wire.
    @XmlElement(name = "return")
    protected List<TariffChangeRequest> _return;

    public List<TariffChangeRequest> getReturn() {
        // The list is created empty on the first call, and there is no setter, so callers fill the
        // list this returns.
        if (_return == null) {
            _return = new ArrayList<TariffChangeRequest>();
        }
        return this._return;
    }

}

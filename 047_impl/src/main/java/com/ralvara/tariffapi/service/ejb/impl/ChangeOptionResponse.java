/*
 * JAXB response wrapper holding one TariffChangeResult, the same result type returned by the
 * cancel and substitute-change responses.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOptionResponse", propOrder = { "_return" })
public class ChangeOptionResponse {

    // Renamed to the element return, which cannot be used as a Java identifier.
    @XmlElement(name = "return")
    protected TariffChangeResult _return;

    public TariffChangeResult getReturn() {
        return _return;
    }

    public void setReturn(TariffChangeResult value) {
        this._return = value;
    }

}

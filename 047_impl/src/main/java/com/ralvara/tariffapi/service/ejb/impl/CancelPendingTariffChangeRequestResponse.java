/*
 * JAXB response wrapper whose single TariffChangeResult travels in an element named return.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelPendingTariffChangeRequestResponse", propOrder = { "_return"
                                                                          })
public class CancelPendingTariffChangeRequestResponse {

    // The Java field needs the underscore because return is a reserved word; this annotation
    // restores the XML element name return.
    @XmlElement(name = "return")
    protected TariffChangeResult _return;

    public TariffChangeResult getReturn() {
        return _return;
    }

    public void setReturn(TariffChangeResult value) {
        this._return = value;
    }

}

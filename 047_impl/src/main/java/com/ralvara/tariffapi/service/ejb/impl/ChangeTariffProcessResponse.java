/*
 * JAXB response wrapper exposing a single TariffChangeResult under the element name return.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeTariffProcessResponse", propOrder = { "_return" })
public class ChangeTariffProcessResponse {

    // The underscore keeps the field name legal Java; the annotation maps it back to return in the
    // XML.
    @XmlElement(name = "return")
    protected TariffChangeResult _return;

    public TariffChangeResult getReturn() {
        return _return;
    }

    public void setReturn(TariffChangeResult value) {
        this._return = value;
    }

}

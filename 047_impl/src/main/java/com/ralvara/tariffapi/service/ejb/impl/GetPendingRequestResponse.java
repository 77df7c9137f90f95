/*
 * JAXB response wrapper returning a single TaChangeReq, unlike
 * GetTariffChangeRequestsByCoIdResponse, which returns a list of them.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPendingRequestResponse", propOrder = { "_return"
                                                          })
public class GetPendingRequestResponse {

    // Mapped to the XML element return; null when the response carries no such element.
    @XmlElement(name = "return")
    protected TaChangeReq _return;

    public TaChangeReq getReturn() {
        return _return;
    }

    public void setReturn(TaChangeReq value) {
        this._return = value;
    }

}

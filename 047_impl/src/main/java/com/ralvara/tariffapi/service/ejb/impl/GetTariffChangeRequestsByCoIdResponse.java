/*
 * JAXB response wrapper holding a list of TaChangeReq entries, each marshalled as its own repeated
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
@XmlType(name = "getTariffChangeRequestsByCoIdResponse", propOrder = { "_return"
                                                                       })
public class GetTariffChangeRequestsByCoIdResponse {

    @XmlElement(name = "return")
    protected List<TaChangeReq> _return;

    public List<TaChangeReq> getReturn() {
        // Created on first access so callers get an empty list instead of null; with no setter,
        // entries are added to the returned list itself.
        if (this._return == null) {
            this._return = new ArrayList<TaChangeReq>();
        }
        return this._return;
    }

}

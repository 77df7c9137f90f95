/*
 * JAXB-bound request that carries no header or identifiers of its own; everything travels inside
 * one nested TariffChangeOrder element.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeTariffProcess", propOrder = { "tariffChangeOrder"
                                                     })
public class ChangeTariffProcess {

    // Null until set or unmarshalled; an absent element leaves it null.
    protected TariffChangeOrder tariffChangeOrder;

    public TariffChangeOrder getTariffChangeOrder() {
        return tariffChangeOrder;
    }

    public void setTariffChangeOrder(TariffChangeOrder value) {
        this.tariffChangeOrder = value;
    }

}

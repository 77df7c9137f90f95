package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoiceRiskRankResponse", propOrder = "_return")
public class GetInvoiceRiskRankResponse {

    /**
     * The element is named return, a Java keyword, so the field is _return. propOrder lists the
     * field name, not the XML name.
     */
    @XmlElement(name = "return")
    protected GetInvoiceRiskRankResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link GetInvoiceRiskRankResult }
     */
    public GetInvoiceRiskRankResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link GetInvoiceRiskRankResult }
     */
    public void setReturn(GetInvoiceRiskRankResult value) {
        this._return = value;
    }

}

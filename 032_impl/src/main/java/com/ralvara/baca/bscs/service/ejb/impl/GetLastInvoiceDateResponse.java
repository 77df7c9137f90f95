package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastInvoiceDateResponse", propOrder = "_return")
public class GetLastInvoiceDateResponse {

    /**
     * The element is named return, a Java keyword, so the field is _return. propOrder must
     * reference the field name.
     */
    @XmlElement(name = "return")
    protected GetLastInvoiceDateResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link GetLastInvoiceDateResult }
     */
    public GetLastInvoiceDateResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link GetLastInvoiceDateResult }
     */
    public void setReturn(GetLastInvoiceDateResult value) {
        this._return = value;
    }

}

package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFirstInvoiceDateResponse", propOrder = "_return")
public class GetFirstInvoiceDateResponse {

    /**
     * The wire element is return, a Java keyword, so the field is _return. Keep propOrder in step
     * with the field name.
     */
    @XmlElement(name = "return")
    protected GetFirstInvoiceDateResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link GetFirstInvoiceDateResult }
     */
    public GetFirstInvoiceDateResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link GetFirstInvoiceDateResult }
     */
    public void setReturn(GetFirstInvoiceDateResult value) {
        this._return = value;
    }

}

package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerBillTypeResponse", propOrder = "_return")
public class GetCustomerBillTypeResponse {

    /**
     * The element is named return, which is a Java keyword, so the field is _return. propOrder
     * must use the field name _return.
     */
    @XmlElement(name = "return")
    protected BillTypeResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link BillTypeResult }
     */
    public BillTypeResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link BillTypeResult }
     */
    public void setReturn(BillTypeResult value) {
        this._return = value;
    }

}

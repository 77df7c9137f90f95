package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastInvAccFeeResponse", propOrder = "_return")
public class GetLastInvAccFeeResponse {

    /**
     * The wire element is return, a Java keyword, hence _return. The result type is
     * GetLastInvoiceAccessFeeResult, not a class named after this request.
     */
    @XmlElement(name = "return")
    protected GetLastInvoiceAccessFeeResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link GetLastInvoiceAccessFeeResult }
     */
    public GetLastInvoiceAccessFeeResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link GetLastInvoiceAccessFeeResult }
     */
    public void setReturn(GetLastInvoiceAccessFeeResult value) {
        this._return = value;
    }

}

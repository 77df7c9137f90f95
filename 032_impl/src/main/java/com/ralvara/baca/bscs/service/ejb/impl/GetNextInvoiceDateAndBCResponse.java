package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNextInvoiceDateAndBCResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextInvoiceDateAndBCResponse", propOrder = {
    "_return"
})
public class GetNextInvoiceDateAndBCResponse {

    // This field is bound to the return element, and the underscore only avoids the Java keyword.
    // A response without that element leaves this null, so callers of getReturn must check before
    // use.
    @XmlElement(name = "return")
    protected GetNextInvoiceDateAndBCResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetNextInvoiceDateAndBCResult }
     *     
     */
    public GetNextInvoiceDateAndBCResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetNextInvoiceDateAndBCResult }
     *     
     */
    public void setReturn(GetNextInvoiceDateAndBCResult value) {
        this._return = value;
    }

}

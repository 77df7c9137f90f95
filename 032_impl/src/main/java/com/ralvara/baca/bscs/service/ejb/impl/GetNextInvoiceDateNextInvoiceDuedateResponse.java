package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNextInvoiceDateNextInvoiceDuedateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextInvoiceDateNextInvoiceDuedateResponse", propOrder = {
    "_return"
})
public class GetNextInvoiceDateNextInvoiceDuedateResponse {

    // The element is named return, and the field uses _return only because return is a Java
    // keyword. propOrder must name the field, so keep _return there if the field is renamed.
    @XmlElement(name = "return")
    protected GetNextInvoiceDateNextInvoiceDuedateResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetNextInvoiceDateNextInvoiceDuedateResult }
     *     
     */
    public GetNextInvoiceDateNextInvoiceDuedateResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetNextInvoiceDateNextInvoiceDuedateResult }
     *     
     */
    public void setReturn(GetNextInvoiceDateNextInvoiceDuedateResult value) {
        this._return = value;
    }

}

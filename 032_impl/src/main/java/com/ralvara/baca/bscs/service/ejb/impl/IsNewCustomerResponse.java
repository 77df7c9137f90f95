package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isNewCustomerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isNewCustomerResponse", propOrder = {
    "_return"
})
public class IsNewCustomerResponse {

    // This field is bound to the return element, and the underscore avoids the Java keyword. A
    // reply without that element leaves this null.
    @XmlElement(name = "return")
    protected IsNewCustomerResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IsNewCustomerResult }
     *     
     */
    public IsNewCustomerResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsNewCustomerResult }
     *     
     */
    public void setReturn(IsNewCustomerResult value) {
        this._return = value;
    }

}

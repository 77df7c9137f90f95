package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSimImsiInfoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSimImsiInfoResponse", propOrder = {
    "_return"
})
public class GetSimImsiInfoResponse {

    // The return element holds a SimAndImsiList directly rather than a dedicated result type. The
    // underscore in the field name avoids the Java keyword return.
    @XmlElement(name = "return")
    protected SimAndImsiList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SimAndImsiList }
     *     
     */
    public SimAndImsiList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimAndImsiList }
     *     
     */
    public void setReturn(SimAndImsiList value) {
        this._return = value;
    }

}

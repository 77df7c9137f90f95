package com.ralvetro.bigldap.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for authenticatewUid; its single element return holds the PersonResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatewUidResponse", propOrder = {
    "_return"
})
public class AuthenticatewUidResponse
    implements Serializable
{

    // Named return in XML, because the Java keyword cannot be a field name.
    @XmlElement(name = "return")
    protected PersonResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PersonResult }
     *     
     */
    public PersonResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonResult }
     *     
     */
    public void setReturn(PersonResult value) {
        this._return = value;
    }

}

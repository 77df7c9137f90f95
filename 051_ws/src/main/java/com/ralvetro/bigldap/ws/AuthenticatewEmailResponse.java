package com.ralvetro.bigldap.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for authenticatewEmail. FIELD access binds the field directly, not through the
 * getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatewEmailResponse", propOrder = {
    "_return"
})
public class AuthenticatewEmailResponse
    implements Serializable
{

    // The Java name differs because return is a keyword. The XML element stays return, which the
    // interface's WebResult reads.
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

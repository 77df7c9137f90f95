package com.ralvetro.bigldap.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of every authenticate call. It extends WsResult, so resultCode and errorDesc come first
 * on the wire, then person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personResult", propOrder = {
    "person"
})
public class PersonResult
    extends WsResult
    implements Serializable
{

    // May be null, for example when resultCode is not SUCCESS; check the code before reading it.
    protected Person person;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

}

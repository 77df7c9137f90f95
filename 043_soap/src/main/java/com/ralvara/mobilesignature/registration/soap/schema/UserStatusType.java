package com.ralvara.mobilesignature.registration.soap.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element, used only nested. It wraps a single UserStatusTypes value
 * written as its XmlEnumValue string, for example Active.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserStatusType", propOrder = {
    "value"
})
public class UserStatusType
    implements Serializable
{

    @XmlElement(required = true)
    protected UserStatusTypes value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UserStatusTypes }
     *     
     */
    public UserStatusTypes getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserStatusTypes }
     *     
     */
    public void setValue(UserStatusTypes value) {
        this.value = value;
    }

}

package com.ralvara.mobilesignature.registration.soap.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root element, so it appears only nested inside other elements. It holds one
 * UserFieldTypes constant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFieldType", propOrder = {
    "value"
})
public class UserFieldType
    implements Serializable
{

    // Written as the constant's XmlEnumValue string, not its Java name.
    @XmlElement(required = true)
    protected UserFieldTypes value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UserFieldTypes }
     *     
     */
    public UserFieldTypes getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFieldTypes }
     *     
     */
    public void setValue(UserFieldTypes value) {
        this.value = value;
    }

}

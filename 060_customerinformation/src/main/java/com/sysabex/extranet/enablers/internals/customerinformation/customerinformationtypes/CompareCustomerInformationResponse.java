package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the element takes the field's name, so renaming same changes the XML and must
 * be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "same"
})
@XmlRootElement(name = "CompareCustomerInformationResponse")
public class CompareCustomerInformationResponse
    implements Serializable
{

    // A null value is written as a nil element, not omitted; unboxing isSame() to boolean throws
    // when it is null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean same;

    /**
     * Gets the value of the same property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSame() {
        return same;
    }

    /**
     * Sets the value of the same property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSame(Boolean value) {
        this.same = value;
    }

}

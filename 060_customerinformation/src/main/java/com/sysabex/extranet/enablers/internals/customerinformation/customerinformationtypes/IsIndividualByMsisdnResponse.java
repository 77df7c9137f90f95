package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "individual"
})
@XmlRootElement(name = "IsIndividualByMsisdnResponse")
public class IsIndividualByMsisdnResponse
    implements Serializable
{

    // A null individual is sent as a nil element; callers must check for null before treating
    // isIndividual() as a boolean.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean individual;

    /**
     * Gets the value of the individual property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndividual() {
        // JAXB binds the field directly, so this getter's name does not affect the XML.
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndividual(Boolean value) {
        this.individual = value;
    }

}

package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root inCountryResponse wraps one element named by the field inCountryReturn, so renaming the
 * field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "inCountryReturn")
@XmlRootElement(name = "inCountryResponse")
public class InCountryResponse
        implements Serializable
{

    /**
     * The element is left out of the XML when null, since it is not nillable.
     */
    @XmlElement(required = true)
    protected SDESBooleanResponse inCountryReturn;

    /**
     * Gets the value of the inCountryReturn property.
     * 
     * @return
     *     possible object is
     *     {@link SDESBooleanResponse }
     *     
     */
    public SDESBooleanResponse getInCountryReturn() {
        return inCountryReturn;
    }

    /**
     * Sets the value of the inCountryReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDESBooleanResponse }
     *     
     */
    public void setInCountryReturn(SDESBooleanResponse value) {
        this.inCountryReturn = value;
    }

}

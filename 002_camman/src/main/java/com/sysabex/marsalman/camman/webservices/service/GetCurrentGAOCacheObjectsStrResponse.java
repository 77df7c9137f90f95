package com.sysabex.marsalman.camman.webservices.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the result in ArrayOfString from this package. A nil out element unmarshals to null, so
 * getOut can return null even though the element is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getCurrentGAOCacheObjectsStrResponse")
public class GetCurrentGAOCacheObjectsStrResponse implements Serializable{
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setOut(ArrayOfString value) {
        this.out = value;
    }

}

package com.sysabex.marsalman.camman.webservices.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * out is an AnyType2AnyTypeMap from this package, whose Entry class ObjectFactory also creates. A
 * null map is sent as xsi:nil rather than as an empty map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getRunningGAOCacheParametersResponse")
public class GetRunningGAOCacheParametersResponse implements Serializable{
    @XmlElement(required = true, nillable = true)
    protected AnyType2AnyTypeMap out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link AnyType2AnyTypeMap }
     */
    public void setOut(AnyType2AnyTypeMap value) {
        this.out = value;
    }

}

package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a single-child wrapper for getNetworkStateResponse. Field access takes the element name
 * from getNetworkStateReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getNetworkStateReturn")
@XmlRootElement(name = "getNetworkStateResponse")
public class GetNetworkStateResponse
        implements Serializable
{

    /**
     * If left null, the element is not written at all because it is not nillable, even though the
     * schema requires it.
     */
    @XmlElement(required = true)
    protected NetworkStateResponse getNetworkStateReturn;

    /**
     * Gets the value of the getNetworkStateReturn property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStateResponse }
     *     
     */
    public NetworkStateResponse getGetNetworkStateReturn() {
        return getNetworkStateReturn;
    }

    /**
     * Sets the value of the getNetworkStateReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStateResponse }
     *     
     */
    public void setGetNetworkStateReturn(NetworkStateResponse value) {
        this.getNetworkStateReturn = value;
    }

}

package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name pairs with the positionSubscriberResponse wrapper on the port interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPositionSubscriberReturn"
})
@XmlRootElement(name = "positionSubscriberResponse")
public class PositionSubscriberResponse
    implements Serializable
{

    // The field name must equal the @WebResult name getPositionSubscriberReturn, hence the getGet
    // and setGet accessors. The reply type is shared with positionInboundRoamer.
    @XmlElement(required = true)
    protected SDESPositionSubscriberResponse getPositionSubscriberReturn;

    /**
     * Gets the value of the getPositionSubscriberReturn property.
     * 
     * @return
     *     possible object is
     *     {@link SDESPositionSubscriberResponse }
     *     
     */
    public SDESPositionSubscriberResponse getGetPositionSubscriberReturn() {
        return getPositionSubscriberReturn;
    }

    /**
     * Sets the value of the getPositionSubscriberReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDESPositionSubscriberResponse }
     *     
     */
    public void setGetPositionSubscriberReturn(SDESPositionSubscriberResponse value) {
        this.getPositionSubscriberReturn = value;
    }

}

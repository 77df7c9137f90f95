package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name pairs with the positionInboundRoamerResponse wrapper on the port
 * interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPositionInboundRoamerReturn"
})
@XmlRootElement(name = "positionInboundRoamerResponse")
public class PositionInboundRoamerResponse
    implements Serializable
{

    // The field name must equal the @WebResult name getPositionInboundRoamerReturn, which is why
    // the accessors read getGet and setGet. The reply type is shared with positionSubscriber.
    @XmlElement(required = true)
    protected SDESPositionSubscriberResponse getPositionInboundRoamerReturn;

    /**
     * Gets the value of the getPositionInboundRoamerReturn property.
     * 
     * @return
     *     possible object is
     *     {@link SDESPositionSubscriberResponse }
     *     
     */
    public SDESPositionSubscriberResponse getGetPositionInboundRoamerReturn() {
        return getPositionInboundRoamerReturn;
    }

    /**
     * Sets the value of the getPositionInboundRoamerReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDESPositionSubscriberResponse }
     *     
     */
    public void setGetPositionInboundRoamerReturn(SDESPositionSubscriberResponse value) {
        this.getPositionInboundRoamerReturn = value;
    }

}

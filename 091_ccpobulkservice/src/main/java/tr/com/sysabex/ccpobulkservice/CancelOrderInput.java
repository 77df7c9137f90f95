package tr.com.sysabex.ccpobulkservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input parameters of cancel order operation.
 *         
 * 
 * <p>Java class for cancelOrderInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrderInput", propOrder = {
    "channel",
    "clientIp",
    "orderId",
    "orderType",
    "eventSourceMsisdn"
})
public class CancelOrderInput
    extends BaseInput
{

    // The header from BaseInput is written first, then these fields in propOrder order. Any null
    // field is left out of the request.
    protected String channel;
    protected String clientIp;
    // This is a Long wrapper, so an absent orderId stays null. Unboxing it to a long without a
    // check throws NullPointerException.
    protected Long orderId;
    // The value is serialized through OrderType's enum binding, and only its constants can be
    // sent.
    protected OrderType orderType;
    // This is written last in the request. Renaming this field or any other field here also
    // requires editing propOrder.
    protected String eventSourceMsisdn;

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the clientIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIp() {
        return clientIp;
    }

    /**
     * Sets the value of the clientIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIp(String value) {
        this.clientIp = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    public OrderType getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setOrderType(OrderType value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the eventSourceMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventSourceMsisdn() {
        return eventSourceMsisdn;
    }

    /**
     * Sets the value of the eventSourceMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventSourceMsisdn(String value) {
        this.eventSourceMsisdn = value;
    }

}

package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelOrderInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrderInput", propOrder = {
    "header",
    "channel",
    "clientIp",
    "orderId",
    "eventSourceMsisdn"
})
public class CancelOrderInput {

    // Elements go on the wire in propOrder, not field order. Header, channel and eventSourceMsisdn
    // are required by the schema, but the setters do not check for null.
    @XmlElement(required = true)
    protected TransactionHeader header;
    @XmlElement(required = true)
    protected String channel;
    // Optional, so it is left out of the XML when null.
    protected String clientIp;
    // A primitive long is always written, so an unset id goes out as 0.
    protected long orderId;
    @XmlElement(required = true)
    protected String eventSourceMsisdn;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link TransactionHeader }
     *
     */
    public TransactionHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionHeader }
     *
     */
    public void setHeader(TransactionHeader value) {
        this.header = value;
    }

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
     */
    public long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     */
    public void setOrderId(long value) {
        this.orderId = value;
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

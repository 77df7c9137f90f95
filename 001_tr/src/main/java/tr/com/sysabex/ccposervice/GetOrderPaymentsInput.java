package tr.com.sysabex.ccposervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderPaymentsInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderPaymentsInput", propOrder = {
    "header",
    "channel",
    "clientIp",
    "orderId",
    "startDate",
    "endDate"
})
public class GetOrderPaymentsInput {

    // Elements are written in propOrder. Header, channel, startDate and endDate are required by
    // the schema, but nothing here checks for null.
    @XmlElement(required = true)
    protected TransactionHeader header;
    @XmlElement(required = true)
    protected String channel;
    protected String clientIp;
    // A primitive long, so an unset id is sent as 0.
    protected long orderId;
    // The dates are plain strings rather than xsd dates, so no date adapter applies and the format
    // is not checked here.
    @XmlElement(required = true)
    protected String startDate;
    // Nothing here checks that endDate is at or after startDate.
    @XmlElement(required = true)
    protected String endDate;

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
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

}

package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get3DSessionID", propOrder = {
    "header",
    "channelId",
    "token",
    "paymentMethodId",
    "orderIdPrefix",
    "paymentMethodANumber",
    "paymentMethodANumberType"
})
public class Get3DSessionID {

    protected Header header;
    protected String channelId;
    protected String token;
    // Boxed Long rather than long, so a null id omits the element instead of sending 0.
    protected Long paymentMethodId;
    protected String orderIdPrefix;
    protected String paymentMethodANumber;
    protected String paymentMethodANumberType;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the paymentMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentMethodId() {
        return paymentMethodId;
    }

    /**
     * Sets the value of the paymentMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentMethodId(Long value) {
        this.paymentMethodId = value;
    }

    /**
     * Gets the value of the orderIdPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderIdPrefix() {
        return orderIdPrefix;
    }

    /**
     * Sets the value of the orderIdPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderIdPrefix(String value) {
        this.orderIdPrefix = value;
    }

    /**
     * Gets the value of the paymentMethodANumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodANumber() {
        return paymentMethodANumber;
    }

    /**
     * Sets the value of the paymentMethodANumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodANumber(String value) {
        this.paymentMethodANumber = value;
    }

    /**
     * Gets the value of the paymentMethodANumberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodANumberType() {
        return paymentMethodANumberType;
    }

    /**
     * Sets the value of the paymentMethodANumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodANumberType(String value) {
        this.paymentMethodANumberType = value;
    }

}

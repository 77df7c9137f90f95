package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same field list and order as the other paged requests. propOrder fixes the element
 * order and must cover every bound field; changing either alters the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"msisdn", "pagingEnabled", "channelName", "serviceId", "txnId"})
@XmlRootElement(name = "getNetworkState")
public class GetNetworkState
        implements Serializable
{

    // This is not enforced at runtime: without schema validation, an absent element leaves the
    // field null.
    @XmlElement(required = true)
    protected String msisdn;
    // pagingEnabled is a string rather than a boolean, so its text reaches the service exactly as
    // set.
    @XmlElement(required = true)
    protected String pagingEnabled;
    @XmlElement(required = true)
    protected String channelName;
    @XmlElement(required = true)
    protected String serviceId;
    // As a primitive, txnId is 0 both when never set and when missing from incoming XML.
    protected long txnId;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the pagingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagingEnabled() {
        return pagingEnabled;
    }

    /**
     * Sets the value of the pagingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagingEnabled(String value) {
        this.pagingEnabled = value;
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the txnId property.
     * 
     */
    public long getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     * 
     */
    public void setTxnId(long value) {
        this.txnId = value;
    }

}

package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields and their order match GetFullLocationInfo and GetNetworkState; the classes differ
 * only in the root element name. propOrder must name every bound field, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"msisdn", "pagingEnabled", "channelName", "serviceId", "txnId"})
@XmlRootElement(name = "getLocationInfoWithAoL")
public class GetLocationInfoWithAoL
        implements Serializable
{

    // required is for the schema only. Unmarshalling without validation still accepts a missing
    // msisdn and leaves it null.
    @XmlElement(required = true)
    protected String msisdn;
    // Carried as a string, so any text passes through unchanged; nothing here parses it.
    @XmlElement(required = true)
    protected String pagingEnabled;
    @XmlElement(required = true)
    protected String channelName;
    @XmlElement(required = true)
    protected String serviceId;
    // As a primitive, txnId reads back as 0 when the element is missing, so 0 also stands for
    // absent.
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

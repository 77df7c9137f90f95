package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire and must list every bound field, or creating the
 * JAXBContext fails. Reordering it changes the XML peers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"msisdn", "pagingEnabled", "channelName", "serviceId", "txnId"})
@XmlRootElement(name = "getFullLocationInfo")
public class GetFullLocationInfo
        implements Serializable
{

    // required affects only the schema. Without validation, a document that omits any of the four
    // strings still unmarshals, and those fields stay null.
    @XmlElement(required = true)
    protected String msisdn;
    // pagingEnabled is carried as free text, not a boolean, and nothing here checks its format.
    @XmlElement(required = true)
    protected String pagingEnabled;
    @XmlElement(required = true)
    protected String channelName;
    @XmlElement(required = true)
    protected String serviceId;
    // A primitive long cannot be null. An absent txnId reads back as 0, which cannot be told apart
    // from a real 0.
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

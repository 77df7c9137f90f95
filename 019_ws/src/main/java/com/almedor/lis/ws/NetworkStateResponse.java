package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the field names are the XML element names and
 * propOrder fixes their order. A field added without a propOrder entry makes the JAXB context fail
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStateResponse", propOrder = {
    "errorCode",
    "errorSource",
    "networkState",
    "status",
    "txnId"
})
public class NetworkStateResponse
    implements Serializable
{

    // A primitive int reads as 0 when its element is missing, so for errorCode 0 cannot be told
    // apart from absent.
    protected int errorCode;
    // Required and nillable: the element is always written, as xsi:nil when the value is null, and
    // a nil element reads back as null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long errorSource;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long networkState;
    // Like errorCode, an absent status reads as 0.
    protected int status;
    // Nillable Long unlike the primitive long sent in requests, so the echoed id may be null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long txnId;

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorSource property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getErrorSource() {
        return errorSource;
    }

    /**
     * Sets the value of the errorSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setErrorSource(Long value) {
        this.errorSource = value;
    }

    /**
     * Gets the value of the networkState property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNetworkState() {
        return networkState;
    }

    /**
     * Sets the value of the networkState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNetworkState(Long value) {
        this.networkState = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the txnId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxnId(Long value) {
        this.txnId = value;
    }

}

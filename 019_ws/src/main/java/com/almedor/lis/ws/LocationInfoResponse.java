package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the smallest of the three location result types; it has no ageOfLocationResult,
 * pagingResult, imsi, networkState or vlr. propOrder must list every bound field and sets their
 * XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInfoResponse", propOrder = {"cellid", "errorCode", "errorSource", "lac", "status", "txnId"})
public class LocationInfoResponse
        implements Serializable
{

    // Being nillable and required, the element is always present, with xsi:nil="true" standing in
    // for null. A nil input unmarshals back to null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long cellid;
    // A primitive int cannot carry nil, so missing input and unset values both read as 0.
    protected int errorCode;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long errorSource;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long lac;
    // As with errorCode, 0 means either a real 0 or an absent element.
    protected int status;
    // txnId is nullable here, although the request txnId is a primitive long.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long txnId;

    /**
     * Gets the value of the cellid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCellid() {
        return cellid;
    }

    /**
     * Sets the value of the cellid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCellid(Long value) {
        this.cellid = value;
    }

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
     * Gets the value of the lac property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLac() {
        return lac;
    }

    /**
     * Sets the value of the lac property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLac(Long value) {
        this.lac = value;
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

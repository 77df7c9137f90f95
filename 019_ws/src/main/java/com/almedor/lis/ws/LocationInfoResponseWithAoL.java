package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has LocationInfoResponse's fields plus ageOfLocationResult and pagingResult, and lacks
 * the imsi, networkState and vlr of LocationInfoFullResponse. propOrder keeps the alphabetical
 * sequence and must list every bound field. Placing a new field elsewhere in it changes the
 * element order peers expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInfoResponseWithAoL", propOrder = {"ageOfLocationResult", "cellid", "errorCode", "errorSource", "lac", "pagingResult", "status", "txnId"})
public class LocationInfoResponseWithAoL
        implements Serializable
{

    // Every Long here is required and nillable, so null is marshalled as an explicit nil element
    // rather than left out, and it stays null after a round trip. Unboxing such a value without a
    // check throws NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ageOfLocationResult;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long cellid;
    // As a primitive that is not nillable, errorCode yields 0 for absent input, and 0 is written
    // when nothing was set.
    protected int errorCode;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long errorSource;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long lac;
    // pagingResult stays null when the peer sends nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long pagingResult;
    // status behaves like errorCode: it is never nil and reads as 0 when missing.
    protected int status;
    // Unlike the long txnId in the requests, this txnId can be null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long txnId;

    /**
     * Gets the value of the ageOfLocationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgeOfLocationResult() {
        return ageOfLocationResult;
    }

    /**
     * Sets the value of the ageOfLocationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgeOfLocationResult(Long value) {
        this.ageOfLocationResult = value;
    }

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
     * Gets the value of the pagingResult property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPagingResult() {
        return pagingResult;
    }

    /**
     * Sets the value of the pagingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPagingResult(Long value) {
        this.pagingResult = value;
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

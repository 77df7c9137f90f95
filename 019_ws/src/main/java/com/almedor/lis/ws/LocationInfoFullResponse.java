package com.almedor.lis.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named type appears as a child element, not a root. Its fields are
 * LocationInfoResponseWithAoL's plus imsi, networkState and vlr. propOrder is alphabetical, fixes
 * the XML sequence and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInfoFullResponse", propOrder = {"ageOfLocationResult", "cellid", "errorCode", "errorSource", "imsi", "lac", "networkState", "pagingResult", "status", "txnId", "vlr"})
public class LocationInfoFullResponse
        implements Serializable
{

    // Because these are required and nillable, the element is always written: a null Long goes out
    // as xsi:nil="true" instead of being dropped, and an incoming nil reads back as null. Unboxing
    // such a value without a null check throws NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ageOfLocationResult;
    // type = Long.class only restates the field type.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long cellid;
    // As a primitive without nillable, errorCode can never be nil, and an absent element reads as
    // 0. Callers cannot tell a missing code from 0.
    protected int errorCode;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long errorSource;
    // The strings follow the same nil rule as the Long fields: a null imsi or vlr is written as an
    // explicit nil element, never omitted.
    @XmlElement(required = true, nillable = true)
    protected String imsi;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long lac;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long networkState;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long pagingResult;
    // Like errorCode, status defaults to 0 when unset or absent.
    protected int status;
    // txnId is a nullable Long here, while the requests send a primitive long, so a nil txnId can
    // come back even though every request carried a number.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long txnId;
    @XmlElement(required = true, nillable = true)
    protected String vlr;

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
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImsi() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImsi(String value) {
        this.imsi = value;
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

    /**
     * Gets the value of the vlr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVlr() {
        return vlr;
    }

    /**
     * Sets the value of the vlr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVlr(String value) {
        this.vlr = value;
    }

}

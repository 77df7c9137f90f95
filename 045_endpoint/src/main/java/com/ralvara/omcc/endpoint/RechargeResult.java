package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order. The String and OperationResult fields
 * are omitted when null, and a missing element leaves them null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargeResult", propOrder = {
    "authCode",
    "hostlogKey",
    "operationResult",
    "paymentId"
})
public class RechargeResult {

    protected String authCode;
    protected String hostlogKey;
    protected OperationResult operationResult;
    // A primitive long, so it is always written, as 0 if never set. A missing element also
    // unmarshals as 0, so a zero id and an absent one cannot be told apart. Switching to Long
    // would show absence as null but changes the getPaymentId and setPaymentId signatures.
    protected long paymentId;

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the hostlogKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostlogKey() {
        return hostlogKey;
    }

    /**
     * Sets the value of the hostlogKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostlogKey(String value) {
        this.hostlogKey = value;
    }

    /**
     * Gets the value of the operationResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResult }
     *     
     */
    public OperationResult getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResult }
     *     
     */
    public void setOperationResult(OperationResult value) {
        this.operationResult = value;
    }

    /**
     * Gets the value of the paymentId property.
     * 
     */
    public long getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     * 
     */
    public void setPaymentId(long value) {
        this.paymentId = value;
    }

}

package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rechargePaymentResultContainer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rechargePaymentResultContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostlogKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationResult" type="operationResult" minOccurs="0"/>
 *         &lt;element name="paymentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargePaymentResultContainer", propOrder = {
    "authCode",
    "hostlogKey",
    "operationResult",
    "paymentId"
})
public class RechargePaymentResultContainer {

    // authCode, hostlogKey and operationResult are optional and may be null. paymentId is the only
    // required element.
    protected String authCode;
    protected String hostlogKey;
    // This field is null when the element is absent. Check it before reading anything nested in
    // it.
    protected OperationResult operationResult;
    // This field is a primitive long, so the element is required and always written. An absent
    // element reads as 0, which cannot be told apart from an unset id. PaymentResultContainer uses
    // a nullable Long instead.
    protected long paymentId;

    /**
     * Gets the value of the authCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the hostlogKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostlogKey() {
        return hostlogKey;
    }

    /**
     * Sets the value of the hostlogKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHostlogKey(String value) {
        this.hostlogKey = value;
    }

    /**
     * Gets the value of the operationResult property.
     * 
     * @return possible object is {@link OperationResult }
     * 
     */
    public OperationResult getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     * 
     * @param value allowed object is {@link OperationResult }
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
        // Returns 0 when the element was absent or never set.
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     * 
     */
    public void setPaymentId(long value) {
        // There is no way to clear this value to null. Setting 0 still emits the element.
        this.paymentId = value;
    }

}

package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryPaymentResultContainer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryPaymentResultContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationResult" type="operationResult" minOccurs="0"/>
 *         &lt;element name="paymentResult" type="paymentResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryPaymentResultContainer", propOrder = {
    "operationResult",
    "paymentResult"
})
public class QueryPaymentResultContainer {

    // Both elements are optional, so either or both may be null after unmarshalling. Check each
    // one before use.
    protected OperationResult operationResult;
    // The nested PaymentResult carries paymentId as a String, unlike the Long used in
    // QueryPayment.
    protected PaymentResult paymentResult;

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
     * Gets the value of the paymentResult property.
     * 
     * @return possible object is {@link PaymentResult }
     * 
     */
    public PaymentResult getPaymentResult() {
        return paymentResult;
    }

    /**
     * Sets the value of the paymentResult property.
     * 
     * @param value allowed object is {@link PaymentResult }
     * 
     */
    public void setPaymentResult(PaymentResult value) {
        this.paymentResult = value;
    }

}

package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the three results may be null when its element is absent, and a null one is omitted on
 * output. Elements are written in propOrder order, and each field name is its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargePaymentWithOrderResultContainer", propOrder = {
    "operationResult",
    "orderResult",
    "rechargeResult"
})
public class RechargePaymentWithOrderResultContainer {

    // This OperationResult is a separate field from the one held inside RechargeResult. Setting
    // one does not change the other.
    protected OperationResult operationResult;
    protected OrderResult orderResult;
    protected RechargeResult rechargeResult;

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
     * Gets the value of the orderResult property.
     * 
     * @return
     *     possible object is
     *     {@link OrderResult }
     *     
     */
    public OrderResult getOrderResult() {
        return orderResult;
    }

    /**
     * Sets the value of the orderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderResult }
     *     
     */
    public void setOrderResult(OrderResult value) {
        this.orderResult = value;
    }

    /**
     * Gets the value of the rechargeResult property.
     * 
     * @return
     *     possible object is
     *     {@link RechargeResult }
     *     
     */
    public RechargeResult getRechargeResult() {
        return rechargeResult;
    }

    /**
     * Sets the value of the rechargeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RechargeResult }
     *     
     */
    public void setRechargeResult(RechargeResult value) {
        this.rechargeResult = value;
    }

}

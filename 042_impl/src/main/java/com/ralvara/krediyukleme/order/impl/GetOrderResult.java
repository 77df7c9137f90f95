package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderResult", propOrder = {
        "operationResult",
        "order"
})
public class GetOrderResult {

    // Either field may be null when its element is absent. The order field is returned as-is,
    // without any check in this class.
    protected OperationResult operationResult;
    // The elements are written in propOrder sequence, operationResult before order, whatever order
    // the fields are declared in.
    protected Order order;

    /**
     * Gets the value of the operationResult property.
     *
     * @return possible object is
     * {@link OperationResult }
     */
    public OperationResult getOperationResult() {
        return operationResult;
    }

    /**
     * Sets the value of the operationResult property.
     *
     * @param value allowed object is
     *              {@link OperationResult }
     */
    public void setOperationResult(OperationResult value) {
        this.operationResult = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link Order }
     */
    public Order getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link Order }
     */
    public void setOrder(Order value) {
        this.order = value;
    }

}

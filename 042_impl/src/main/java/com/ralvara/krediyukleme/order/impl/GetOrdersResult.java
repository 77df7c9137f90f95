package com.ralvara.krediyukleme.order.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrdersResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrdersResult", propOrder = {
        "operationResult",
        "order"
})
public class GetOrdersResult {

    protected OperationResult operationResult;
    // With nillable set, a null Order in the list is written as an xsi:nil element, so list
    // positions are kept rather than skipped.
    @XmlElement(nillable = true)
    protected List<Order> order;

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
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Order }
     */
    public List<Order> getOrder() {
        // The list is created lazily, so callers always get a list. No order elements means an
        // empty list, never null.
        if (order == null) {
            order = new ArrayList<Order>();
        }
        // This is the live backing list, not a snapshot, so edits through it change what is
        // marshalled.
        return this.order;
    }

}

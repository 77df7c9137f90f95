package com.ralvara.krediyukleme.order.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderHistoryResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderHistoryResult", propOrder = {
        "operationResult",
        "orderhistory"
})
public class GetOrderHistoryResult {

    protected OperationResult operationResult;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil="true"
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<OrderHistory> orderhistory;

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
     * Gets the value of the orderhistory property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderhistory property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderhistory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderHistory }
     */
    public List<OrderHistory> getOrderhistory() {
        // The list is created on first access, so this getter never returns null. A result with no
        // orderhistory elements reads as an empty list.
        if (orderhistory == null) {
            orderhistory = new ArrayList<OrderHistory>();
        }
        // The live list is handed out, not a copy. Whatever the caller adds or removes here is
        // exactly what gets marshalled.
        return this.orderhistory;
    }

}

package com.almedor.serviceordermanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CreateOrderRequest: the order header, the synchronous flag, the customer and one or
 * more order lines. It is marshalled in that order, and the lines are collected in a list created
 * on demand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "synchronous",
    "customer",
    "orderLine"
})
@XmlRootElement(name = "CreateOrderRequest")
public class CreateOrderRequest {

    @XmlElement(required = true)
    protected SmOrderHeader header;
    // A primitive boolean starts as false, so an object built in code is asynchronous until
    // setSynchronous(true) is called. The defaultValue only affects how XML is read.
    @XmlElement(defaultValue = "true")
    protected boolean synchronous;
    @XmlElement(required = true)
    protected SmCustomer customer;
    // It is required by the schema, but an empty list marshals with no orderLine elements.
    @XmlElement(required = true)
    protected List<SmOrderLine> orderLine;

    public SmOrderHeader getHeader() {
        return header;
    }

    public void setHeader(SmOrderHeader value) {
        this.header = value;
    }

    public boolean isSynchronous() {
        return synchronous;
    }

    public void setSynchronous(boolean value) {
        this.synchronous = value;
    }

    public SmCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(SmCustomer value) {
        this.customer = value;
    }

    // There is no setter; this lazily creates and returns the live list, and callers add order
    // lines to it directly.
    public List<SmOrderLine> getOrderLine() {
        if (orderLine == null) {
            orderLine = new ArrayList<SmOrderLine>();
        }
        return this.orderLine;
    }

}

/*
 * Request body for getCustomerStatus: a header and the integer id of the customer whose status is
 * asked for, bound in the order header, then customerId.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerStatus", propOrder = {
    "header",
    "customerId"
})
public class GetCustomerStatus {

    protected Header header;
    // Primitive, so a request without this element reads as customer 0.
    protected int customerId;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int value) {
        this.customerId = value;
    }
}

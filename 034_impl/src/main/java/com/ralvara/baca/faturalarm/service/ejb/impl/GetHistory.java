/*
 * Request body for getHistory. It has the same header-plus-customerId shape as GetCustomerStatus
 * but binds to the getHistory XML type.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHistory", propOrder = {
    "header",
    "customerId"
})
public class GetHistory {

    protected Header header;
    // Reads as 0 when the element is missing, as every primitive JAXB field does.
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

/*
 * Request payload for getUnbilledHistory: header, int customer id, and start and end dates,
 * marshalled in that order.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnbilledHistory", propOrder = {
    "header",
    "customerId",
    "startDate",
    "endDate"
})
public class GetUnbilledHistory {

    protected Header header;
    // Primitive int, so an unset value marshals as 0 and an absent element unmarshals as 0.
    protected int customerId;
    // Both dates are plain strings; this class applies no format check and no start-before-end
    // check.
    protected String startDate;
    protected String endDate;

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

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

}

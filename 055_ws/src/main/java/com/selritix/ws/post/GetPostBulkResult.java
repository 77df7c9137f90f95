/*
 * Root request element GetPostBulkResult. It carries a service ticket and a begin and end date,
 * written in that order.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket",
    "beginDate",
    "endDate"
})
@XmlRootElement(name = "GetPostBulkResult")
public class GetPostBulkResult {

    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;
    // Both dates are plain strings. This bean parses no format and checks no order, so a begin
    // date later than the end date passes through unchanged.
    @XmlElement(name = "BeginDate")
    protected String beginDate;
    @XmlElement(name = "EndDate")
    protected String endDate;

    public String getServiceTicket() {
        return serviceTicket;
    }

    public void setServiceTicket(String value) {
        this.serviceTicket = value;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

}

/*
 * A request with a required header, a list of MSISDN numbers, a list of device attribute numbers
 * and an optional history flag, written in that order.
 */
package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryByMsisdnInput", propOrder = {"header", "msisdn", "deviceAttributeNumber", "history"})
public class QueryByMsisdnInput {
    @XmlElement(required = true)
    protected Header header;
    // The msisdn entries are numeric Long values rather than strings. The type attribute makes
    // each entry map to one repeated msisdn element.
    @XmlElement(type = Long.class)
    protected List<Long> msisdn;
    @XmlElement(type = Integer.class)
    protected List<Integer> deviceAttributeNumber;
    protected Boolean history;

    public Header getHeader() {
        return this.header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // Both list getters create their list on the first call and return it live, so entries are
    // added through them. Neither list is marked required, so either may be empty.
    public List<Long> getMsisdn() {
        if (this.msisdn == null) {
            this.msisdn = new ArrayList();
        }
        return this.msisdn;
    }

    public List<Integer> getDeviceAttributeNumber() {
        if (this.deviceAttributeNumber == null) {
            this.deviceAttributeNumber = new ArrayList();
        }
        return this.deviceAttributeNumber;
    }

    // A null history means the element is left out of the XML, so callers must check for null
    // before unboxing.
    public Boolean isHistory() {
        return this.history;
    }

    public void setHistory(Boolean value) {
        this.history = value;
    }
}

/*
 * A request naming IMEI strings under a required header, with an optional history flag.
 */
package com.almedor.udmservice.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryByIMEIInput", propOrder = {"header", "imei", "history"})
public class QueryByIMEIInput {
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected List<String> imei;
    protected Boolean history;

    public Header getHeader() {
        return this.header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    // IMEIs are kept as strings. The getter builds the list on the first call and returns it live,
    // so callers add to it directly.
    public List<String> getImei() {
        if (this.imei == null) {
            this.imei = new ArrayList();
        }
        return this.imei;
    }

    // history is a Boolean wrapper, so null means the element was absent, which is distinct from
    // an explicit false.
    public Boolean isHistory() {
        return this.history;
    }

    public void setHistory(Boolean value) {
        this.history = value;
    }
}

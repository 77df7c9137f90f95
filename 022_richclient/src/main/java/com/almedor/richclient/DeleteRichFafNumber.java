/*
 * Request payload for deleteRichFafNumber, shaped like the add request: a Header, an msisdn and a
 * fafList. JAXB reads and writes the fields directly and emits them in propOrder sequence.
 */
package com.almedor.richclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRichFafNumber", propOrder = {
    "header",
    "msisdn",
    "fafList"
})
public class DeleteRichFafNumber {

    protected Header header;
    protected String msisdn;
    protected List<String> fafList;
    
    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }
    
    // Lazily creates the list and returns the same instance on every later call. With no setter,
    // entries are added or removed on the returned list itself.
    public List<String> getFafList() {
        if (fafList == null) {
            fafList = new ArrayList<String>();
        }
        return this.fafList;
    }
}

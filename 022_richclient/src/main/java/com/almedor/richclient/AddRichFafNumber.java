/*
 * Request payload for the addRichFafNumber operation, bound to XML by JAXB straight from its
 * fields: a Header, the subscriber msisdn and the fafList of numbers, written in that element
 * order.
 */
package com.almedor.richclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRichFafNumber", propOrder = {
    "header",
    "msisdn",
    "fafList"
})
public class AddRichFafNumber {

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
    
    // There is no setter: the list is created on first call and returned live, so callers add
    // numbers through getFafList().add(...). A list that was never touched reads back as empty,
    // not null.
    public List<String> getFafList() {
        if (fafList == null) {
            fafList = new ArrayList<String>();
        }
        return this.fafList;
    }

}

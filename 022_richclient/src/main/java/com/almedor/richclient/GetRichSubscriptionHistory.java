/*
 * Request payload for getRichSubscriptionHistory, carrying only a Header and the msisdn to look
 * up. With FIELD access, JAXB binds both fields directly and writes header before msisdn.
 */
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRichSubscriptionHistory", propOrder = {
    "header",
    "msisdn"
})
public class GetRichSubscriptionHistory {

    protected Header header;
    protected String msisdn;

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

}

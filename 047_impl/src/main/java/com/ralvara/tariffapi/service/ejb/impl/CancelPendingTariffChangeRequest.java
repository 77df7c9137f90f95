/*
 * JAXB-bound request with a header, a coId, an msisdn and a callbackurl, written as XML elements
 * in exactly the propOrder sequence. Field access means JAXB binds the fields themselves, so
 * renaming a field changes its element name.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelPendingTariffChangeRequest", propOrder = { "header",
                                                                  "coId",
                                                                  "msisdn",
                                                                  "callbackurl" })
public class CancelPendingTariffChangeRequest {

    protected Header header;
    // Primitive int: an absent coId element leaves it at 0, so 0 cannot be told apart from a
    // missing value.
    protected int coId;
    protected String msisdn;
    protected String callbackurl;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public int getCoId() {
        return coId;
    }

    public void setCoId(int value) {
        this.coId = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getCallbackurl() {
        return callbackurl;
    }

    public void setCallbackurl(String value) {
        this.callbackurl = value;
    }

}

/*
 * JAXB-bound request carrying a Header, a coId and an msisdn, marshalled in that order through
 * direct field access.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPendingRequest", propOrder = { "header", "coId", "msisdn" })
public class GetPendingRequest {

    protected Header header;
    // A primitive int, so a request without a coId element arrives with 0 here, while a missing
    // msisdn arrives as null.
    protected int coId;
    protected String msisdn;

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

}

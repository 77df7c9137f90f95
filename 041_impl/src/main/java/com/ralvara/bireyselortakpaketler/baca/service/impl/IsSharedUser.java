/*
 * Carries the isSharedUser XML type: a Header2 header followed by an msisdn string, in that
 * element order.
 */
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSharedUser", propOrder = {
    "header",
    "msisdn"
})
public class IsSharedUser {

    protected Header2 header;
    // This is a plain string with no format check here, and a null value leaves the msisdn element
    // out of the XML.
    protected String msisdn;

    public Header2 getHeader() {
        return header;
    }

    public void setHeader(Header2 value) {
        this.header = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}

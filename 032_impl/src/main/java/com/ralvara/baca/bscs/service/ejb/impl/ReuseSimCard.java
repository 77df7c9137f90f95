/*
 * Request payload for reuseSimCard: a header plus a SIM card number and an IMSI, written in the
 * propOrder sequence header, simCardNo, imsi.
 */
package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reuseSimCard", propOrder = {
    "header",
    "simCardNo",
    "imsi"
})
public class ReuseSimCard {

    // Uses this package's Header, which has no fields, so when set it marshals as an empty header
    // element and when null it is left out.
    protected Header header;
    protected String simCardNo;
    protected String imsi;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getSimCardNo() {
        return simCardNo;
    }

    public void setSimCardNo(String value) {
        this.simCardNo = value;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String value) {
        this.imsi = value;
    }

}

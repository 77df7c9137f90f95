/*
 * Request payload for sendGuncelOzetEmail, holding a header and three strings (msisdn, fullname,
 * email) that marshal as child elements in exactly that order.
 */
package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendGuncelOzetEmail", propOrder = {
    "header",
    "msisdn",
    "fullname",
    "email"
})
public class SendGuncelOzetEmail {

    // Refers to the Header in this package, which has no fields, so it contributes only an empty
    // element.
    protected Header header;
    // Each string below is independent and not validated here; a null value simply omits its
    // element.
    protected String msisdn;
    protected String fullname;
    protected String email;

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

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String value) {
        this.fullname = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}

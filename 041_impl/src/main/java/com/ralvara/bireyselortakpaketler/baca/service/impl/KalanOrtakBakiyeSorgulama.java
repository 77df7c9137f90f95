/*
 * Carries the kalanOrtakBakiyeSorgulama XML type, with the same two elements as IsSharedUser under
 * a distinct type name.
 */
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kalanOrtakBakiyeSorgulama", propOrder = {
    "header",
    "msisdn"
})
public class KalanOrtakBakiyeSorgulama {

    // Field access binds these directly, so the accessors below are used only by Java code.
    protected Header2 header;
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

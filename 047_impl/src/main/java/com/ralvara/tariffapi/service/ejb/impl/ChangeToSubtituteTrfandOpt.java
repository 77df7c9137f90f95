/*
 * JAXB-bound request carrying a Header, a coId, an msisdn, a chnOprId and a parametersLeft string,
 * serialised in that propOrder sequence through direct field access. It shares its first four
 * fields with ChangeOption but has no flags, dates or lists.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeToSubtituteTrfandOpt", propOrder = { "header",
                                                            "coId",
                                                            "msisdn",
                                                            "chnOprId",
                                                            "parametersLeft" })
public class ChangeToSubtituteTrfandOpt {

    protected Header header;
    // coId and chnOprId are primitive ints and default to 0 when their elements are missing.
    protected int coId;
    protected String msisdn;
    protected int chnOprId;
    // Held as one plain String; this class does no parsing or checking of its content.
    protected String parametersLeft;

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

    public int getChnOprId() {
        return chnOprId;
    }

    public void setChnOprId(int value) {
        this.chnOprId = value;
    }

    public String getParametersLeft() {
        return parametersLeft;
    }

    public void setParametersLeft(String value) {
        this.parametersLeft = value;
    }

}

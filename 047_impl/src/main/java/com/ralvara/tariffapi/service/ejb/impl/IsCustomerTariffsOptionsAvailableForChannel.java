/*
 * JAXB-bound request carrying a Header, a coId and a chnOprId, marshalled in that order through
 * direct field access; it has no msisdn.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isCustomerTariffsOptionsAvailableForChannel", propOrder = { "header",
                                                                             "coId",
                                                                             "chnOprId"
                                                                             })
public class IsCustomerTariffsOptionsAvailableForChannel {

    protected Header header;
    // Both ints are primitives, so a missing coId or chnOprId element unmarshals as 0 and cannot
    // be told apart from an explicit 0.
    protected int coId;
    protected int chnOprId;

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

    public int getChnOprId() {
        return chnOprId;
    }

    public void setChnOprId(int value) {
        this.chnOprId = value;
    }

}

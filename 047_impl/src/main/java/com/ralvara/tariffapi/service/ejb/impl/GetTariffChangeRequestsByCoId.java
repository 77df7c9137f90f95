/*
 * JAXB-bound request with only a Header and a coId; it has no msisdn field, so coId is its sole
 * identifier.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTariffChangeRequestsByCoId", propOrder = { "header",
                                                               "coId"
                                                               })
public class GetTariffChangeRequestsByCoId {

    protected Header header;
    // Primitive int: an omitted coId element unmarshals as 0.
    protected int coId;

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

}

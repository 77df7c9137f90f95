/*
 * Request payload for getNakitIadeTutar, sending msisdn and customer id strings in that order.
 */
package com.ralvara.baca.escalation.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNakitIadeTutar", propOrder = {
    "msisdn",
    "customerId"
})
public class GetNakitIadeTutar {

    protected String msisdn;
    // The XML element is customer_id; a null value omits it entirely.
    @XmlElement(name = "customer_id")
    protected String customerId;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

}

/*
 * Request payload for readCustomerBillType, with an int customer id followed by an msisdn string.
 */
package com.ralvara.baca.smsfatura.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCustomerBillType", propOrder = {
    "customerId",
    "msisdn"
})
public class ReadCustomerBillType {

    // Primitive, so it is written even when never set, as 0; a request filled in with only msisdn
    // still sends customerId 0.
    protected int customerId;
    protected String msisdn;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int value) {
        this.customerId = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}

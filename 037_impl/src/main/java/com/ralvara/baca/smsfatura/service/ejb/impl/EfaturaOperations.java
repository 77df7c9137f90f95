/*
 * Request payload for efaturaOperations: an msisdn, an int operation type, an email and a bank
 * name, marshalled in that order.
 */
package com.ralvara.baca.smsfatura.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "efaturaOperations", propOrder = {
    "msisdn",
    "operationType",
    "email",
    "bank"
})
public class EfaturaOperations {

    protected String msisdn;
    // Stored as a bare int without interpretation; as a primitive it is always written and
    // defaults to 0.
    protected int operationType;
    // A null email or bank drops that element from the output.
    protected String email;
    protected String bank;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public int getOperationType() {
        return operationType;
    }

    public void setOperationType(int value) {
        this.operationType = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String value) {
        this.bank = value;
    }

}

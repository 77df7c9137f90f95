/*
 * Request bean for the getTariffChangeRequests element: JAXB reads and writes its three fields
 * directly and emits them in the order coId, msisdn, customerId.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTariffChangeRequests", propOrder = {"coId", "msisdn", "customerId"})
public class GetTariffChangeRequests {

    // The two ints are always written and default to 0, while msisdn is left out of the XML
    // whenever it is null.
    protected int coId;
    protected String msisdn;
    protected int customerId;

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

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int value) {
        this.customerId = value;
    }

}

package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends coId, msisdn, customerId in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerTariff", propOrder = {
    "coId",
    "msisdn",
    "customerId"
})
public class GetCustomerTariff {

    // coId and customerId are primitives, so unset means 0 on the wire. A null msisdn is omitted
    // instead.
    protected int coId;
    protected String msisdn;
    protected int customerId;

    /**
     * 
     * 
     * @return the coId
     */
    public int getCoId() {
        return coId;
    }

    /**
     * 
     * 
     * @param value the coId to set
     */
    public void setCoId(int value) {
        this.coId = value;
    }

    /**
     * 
     * 
     * @return the msisdn
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * 
     * 
     * @param value the msisdn to set
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * 
     * 
     * @return the customerId
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * 
     * 
     * @param value the customerId to set
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

}

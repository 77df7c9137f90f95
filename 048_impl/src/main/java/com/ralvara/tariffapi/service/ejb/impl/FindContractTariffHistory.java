package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends contractId, msisdn, customerId in that sequence, which is not alphabetical. The
 * order is part of the exchanged format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findContractTariffHistory", propOrder = {
    "contractId",
    "msisdn",
    "customerId"
})
public class FindContractTariffHistory {

    // Primitive ints default to 0, so an unset id is sent as 0 rather than omitted.
    protected int contractId;
    protected String msisdn;
    protected int customerId;

    /**
     * 
     * 
     * @return the contractId
     */
    public int getContractId() {
        return contractId;
    }

    /**
     * 
     * 
     * @param value the contractId to set
     */
    public void setContractId(int value) {
        this.contractId = value;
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

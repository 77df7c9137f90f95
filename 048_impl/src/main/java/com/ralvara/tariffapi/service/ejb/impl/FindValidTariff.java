package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence contractId, channelOperationId, prgCode, newPrtTypeId, paymentType.
 * It is not alphabetical, so keep it in place when adding fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findValidTariff", propOrder = {
    "contractId",
    "channelOperationId",
    "prgCode",
    "newPrtTypeId",
    "paymentType"
})
public class FindValidTariff {

    // All five fields are primitive ints. Each is always marshalled, and one left unset goes out
    // as 0.
    protected int contractId;
    protected int channelOperationId;
    protected int prgCode;
    protected int newPrtTypeId;
    protected int paymentType;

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
     * @return the channelOperationId
     */
    public int getChannelOperationId() {
        return channelOperationId;
    }

    /**
     * 
     * 
     * @param value the channelOperationId to set
     */
    public void setChannelOperationId(int value) {
        this.channelOperationId = value;
    }

    /**
     * 
     * 
     * @return the prgCode
     */
    public int getPrgCode() {
        return prgCode;
    }

    /**
     * 
     * 
     * @param value the prgCode to set
     */
    public void setPrgCode(int value) {
        this.prgCode = value;
    }

    /**
     * 
     * 
     * @return the newPrtTypeId
     */
    public int getNewPrtTypeId() {
        return newPrtTypeId;
    }

    /**
     * 
     * 
     * @param value the newPrtTypeId to set
     */
    public void setNewPrtTypeId(int value) {
        this.newPrtTypeId = value;
    }

    /**
     * 
     * 
     * @return the paymentType
     */
    public int getPaymentType() {
        return paymentType;
    }

    /**
     * 
     * 
     * @param value the paymentType to set
     */
    public void setPaymentType(int value) {
        this.paymentType = value;
    }

}

/*
 * Request wrapper for findTariffOptionsByChnOprId, carrying a tariff offer id as text and a
 * channel operation id as an int, in that element order.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTariffOptionsByChnOprId", propOrder = {
    "tariffOfferId",
    "channelOperationId"
})
public class FindTariffOptionsByChnOprId {

    protected String tariffOfferId;
    // As a primitive, this is always written and stays 0 when the element is absent on input, so 0
    // and missing look the same.
    protected int channelOperationId;

    /**
     * 
     * 
     * @return the tariffOfferId
     */
    public String getTariffOfferId() {
        return tariffOfferId;
    }

    /**
     * 
     * 
     * @param value the tariffOfferId to set
     */
    public void setTariffOfferId(String value) {
        this.tariffOfferId = value;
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

}

/*
 * Request wrapper for getContractTextForOffers with named parameters, marshalled in propOrder
 * sequence: two Long ids, an ArrayOfLong list, an int channel and a transactionType string.
 */
package com.sysabex.marsalman.camman.webservices.service;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignId",
    "mainOfferId",
    "detailOfferIdList",
    "channel",
    "transactionType"
})
@XmlRootElement(name = "getContractTextForOffers")
public class GetContractTextForOffers implements Serializable {

    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long campaignId;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long mainOfferId;
    // A null list is written as an xsi:nil element, while an empty ArrayOfLong is written as an
    // element with no long children.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong detailOfferIdList;
    // It is primitive and unannotated, so it always has a value. The default is zero, and a
    // missing element on input leaves it zero.
    protected int channel;
    @XmlElement(required = true, nillable = true)
    protected String transactionType;

    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long value) {
        this.campaignId = value;
    }

    public Long getMainOfferId() {
        return mainOfferId;
    }

    public void setMainOfferId(Long value) {
        this.mainOfferId = value;
    }

    // Returns the wrapper itself, so its getLong list can be changed in place to alter the ids
    // that are sent.
    public ArrayOfLong getDetailOfferIdList() {
        return detailOfferIdList;
    }

    public void setDetailOfferIdList(ArrayOfLong value) {
        this.detailOfferIdList = value;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int value) {
        this.channel = value;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String value) {
        this.transactionType = value;
    }

}

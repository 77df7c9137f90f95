/*
 * Carries the getSubscriptionFeeStatus XML type: a Header2 header, an owner msisdn string and an
 * offer id, in that element order. JAXB binds the fields directly, so the getters and setters
 * serve only Java callers.
 */
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriptionFeeStatus", propOrder = {
    "header",
    "ownerMsisdn",
    "offerId"
})
public class GetSubscriptionFeeStatus {

    protected Header2 header;
    protected String ownerMsisdn;
    // This is boxed so it can stay null, in which case JAXB leaves the offerId element out.
    protected Integer offerId;

    public Header2 getHeader() {
        return header;
    }

    public void setHeader(Header2 value) {
        this.header = value;
    }

    public String getOwnerMsisdn() {
        return ownerMsisdn;
    }

    public void setOwnerMsisdn(String value) {
        this.ownerMsisdn = value;
    }

    public Integer getOfferId() {
        return offerId;
    }

    public void setOfferId(Integer value) {
        this.offerId = value;
    }

}

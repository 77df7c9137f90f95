/*
 * Base bean for offers. Service extends it and adds its own fields, and XmlSeeAlso pulls Tariff
 * and Service into the same JAXB context whenever Offer is bound. JAXB reads and writes the fields
 * directly (field access) and emits them in the alphabetical propOrder sequence, so changing that
 * list changes the element order on the wire.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offer", propOrder = {
        "endPeriodIndicator",
        "offerId",
        "offerName",
        "online",
        "startPeriodIndicator",
        "status",
        "vpnStatus"
})
@XmlSeeAlso({
        Tariff.class,
        Service.class
})
public class Offer {

    // The period indicators are plain ints, not dates. If unset they stay 0, and this bean places
    // no range on them.
    protected int endPeriodIndicator;
    protected String offerId;
    protected String offerName;
    // Because this field is a boolean, its getter is isOnline. An offer that was never set is
    // written as false rather than omitted.
    protected boolean online;
    protected int startPeriodIndicator;
    // Here status is an int, whereas OfferPlan keeps its status as a String, so values cannot move
    // between the two without conversion.
    protected int status;
    protected int vpnStatus;

    public int getEndPeriodIndicator() {
        return endPeriodIndicator;
    }

    public void setEndPeriodIndicator(int value) {
        this.endPeriodIndicator = value;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String value) {
        this.offerId = value;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String value) {
        this.offerName = value;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean value) {
        this.online = value;
    }

    public int getStartPeriodIndicator() {
        return startPeriodIndicator;
    }

    public void setStartPeriodIndicator(int value) {
        this.startPeriodIndicator = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public int getVpnStatus() {
        return vpnStatus;
    }

    public void setVpnStatus(int value) {
        this.vpnStatus = value;
    }

}

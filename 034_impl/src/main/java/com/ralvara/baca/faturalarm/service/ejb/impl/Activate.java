/*
 * Carries the input of the activate operation for JAXB: a header, customer id, integer limit
 * amount, channel, account-check flag, subscription type and authorizedMsisdn. These values are
 * marshalled to and from XML.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and ignores these accessors.
 * propOrder fixes the sequence of child elements, so reordering it changes the XML the other side
 * has to parse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activate", propOrder = {
    "header",
    "customerId",
    "limitAmount",
    "channel",
    "checkAccount",
    "subscriptionType",
    "authorizedMsisdn"
})
public class Activate {

    protected Header header;
    // This is a primitive int, so a missing element leaves 0, which cannot be told apart from an
    // explicit 0. limitAmount and subscriptionType behave the same way, and checkAccount defaults
    // to false.
    protected int customerId;
    protected int limitAmount;
    protected String channel;
    protected boolean checkAccount;
    protected int subscriptionType;
    protected String authorizedMsisdn;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int value) {
        this.customerId = value;
    }

    public int getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(int value) {
        this.limitAmount = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public boolean isCheckAccount() {
        return checkAccount;
    }

    public void setCheckAccount(boolean value) {
        this.checkAccount = value;
    }

    public int getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(int value) {
        this.subscriptionType = value;
    }

    public String getAuthorizedMsisdn() {
        return authorizedMsisdn;
    }

    public void setAuthorizedMsisdn(String value) {
        this.authorizedMsisdn = value;
    }
}

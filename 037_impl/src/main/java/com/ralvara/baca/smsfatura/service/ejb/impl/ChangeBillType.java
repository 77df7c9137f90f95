/*
 * Request payload for changeBillType, grouping the header, subscriber identifiers, the requested
 * bill type, and the channel, email, process and dealer details. Field access binds all ten
 * fields, and propOrder fixes the element order from header through subDealer.
 */
package com.ralvara.baca.smsfatura.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeBillType", propOrder = {
    "header",
    "msisdn",
    "customerId",
    "billType",
    "channel",
    "custcode",
    "email",
    "processId",
    "dealer",
    "subDealer"
})
public class ChangeBillType {

    // This package's Header, carrying application, operationName and userId.
    protected Header header;
    protected String msisdn;
    // customerId, billType and processId are primitive ints: they always marshal, default to 0
    // when unset, and read as 0 when missing from input, so 0 and absent cannot be told apart.
    protected int customerId;
    // Held as a bare int code with no range check in this class.
    protected int billType;
    protected String channel;
    // The remaining strings, custcode through subDealer, drop their elements when null.
    protected String custcode;
    protected String email;
    protected int processId;
    protected String dealer;
    protected String subDealer;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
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

    public int getBillType() {
        return billType;
    }

    public void setBillType(int value) {
        this.billType = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public String getCustcode() {
        return custcode;
    }

    public void setCustcode(String value) {
        this.custcode = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public int getProcessId() {
        return processId;
    }

    public void setProcessId(int value) {
        this.processId = value;
    }

    public String getDealer() {
        return dealer;
    }

    public void setDealer(String value) {
        this.dealer = value;
    }

    public String getSubDealer() {
        return subDealer;
    }

    public void setSubDealer(String value) {
        this.subDealer = value;
    }

}

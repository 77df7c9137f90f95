/*
 * Request payload for deactivate, holding a header, an int customer id and a channel string,
 * marshalled in that order.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivate", propOrder = {
    "header",
    "customerId",
    "channel"
})
public class Deactivate {

    protected Header header;
    // A primitive int, so it is always written and reads back as 0 when the element is absent on
    // input.
    protected int customerId;
    protected String channel;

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

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

}

/*
 * Carries the notifyApproveSms XML type: a Header2 header, then memberId, isApprove and channel,
 * written in that order.
 */
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyApproveSms", propOrder = {
    "header",
    "memberId",
    "isApprove",
    "channel"
})
public class NotifyApproveSms {

    protected Header2 header;
    protected Integer memberId;
    // This is an Integer rather than a boolean, so any int value passes through unchecked, and
    // null leaves the element out.
    protected Integer isApprove;
    // This is also boxed, and no range is enforced on channel here.
    protected Integer channel;

    public Header2 getHeader() {
        return header;
    }

    public void setHeader(Header2 value) {
        this.header = value;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer value) {
        this.memberId = value;
    }

    public Integer getIsApprove() {
        return isApprove;
    }

    public void setIsApprove(Integer value) {
        this.isApprove = value;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer value) {
        this.channel = value;
    }

}

/*
 * One history record as JAXB binds it: the channel, limit amount and operation of an entry, a
 * sequence number, a user name and a validity time, in that element order.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "history", propOrder = {
    "channel",
    "limitAmount",
    "operation",
    "seqNo",
    "userName",
    "validFrom"
})
public class History {

    protected String channel;
    // A float, like CustomerStatus. It keeps about seven significant digits, so large amounts
    // round; for example, 16777217 is stored as 16777216.
    protected float limitAmount;
    protected String operation;
    // Primitive, so a record without seqNo reads as 0 and cannot be told apart from a real 0.
    protected int seqNo;
    protected String userName;
    // Bound as xs:dateTime, and left null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public float getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(float value) {
        this.limitAmount = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int value) {
        this.seqNo = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }
}

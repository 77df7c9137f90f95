/*
 * JAXB binding for the sm-order-header type. All five elements (transactionId, sessionId,
 * requestDate, channelApplication, user) are marked required and are written in that order. The
 * user element nests SmUser, which in turn nests SmDealer, so a full header is built as header,
 * then user, then dealer.
 */
package com.almedor.serviceordermanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-order-header", propOrder = {
    "transactionId",
    "sessionId",
    "requestDate",
    "channelApplication",
    "user"
})
public class SmOrderHeader {

    // transactionId and sessionId are free-form strings; nothing here checks their format or
    // uniqueness.
    @XmlElement(required = true)
    protected String transactionId;
    @XmlElement(required = true)
    protected String sessionId;
    // Mapped to xsd:dateTime. An XMLGregorianCalendar with no timezone set is written without an
    // offset, so the caller decides whether the time carries a zone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlElement(required = true)
    protected SmChannelApplication channelApplication;
    @XmlElement(required = true)
    protected SmUser user;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public SmChannelApplication getChannelApplication() {
        return channelApplication;
    }

    public void setChannelApplication(SmChannelApplication value) {
        this.channelApplication = value;
    }

    public SmUser getUser() {
        return user;
    }

    public void setUser(SmUser value) {
        this.user = value;
    }

}

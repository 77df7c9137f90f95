/*
 * Identifies the calling context of a request with four BigInteger ids and a session string, each
 * marked required and written in the order applicationId, channelId, processId, actionId,
 * sessionId.
 */
package com.almedor.ruleexecution;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header", propOrder = {
    "applicationId",
    "channelId",
    "processId",
    "actionId",
    "sessionId"
})
public class Header {

    // BigInteger lets ids of any size round-trip without overflow; the setters accept any value,
    // including null or negative, since nothing here checks them.
    @XmlElement(required = true)
    protected BigInteger applicationId;
    @XmlElement(required = true)
    protected BigInteger channelId;
    @XmlElement(required = true)
    protected BigInteger processId;
    @XmlElement(required = true)
    protected BigInteger actionId;
    // Unlike the ids, the session id is kept as text and passed through unchanged.
    @XmlElement(required = true)
    protected String sessionId;

    public BigInteger getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(BigInteger value) {
        this.applicationId = value;
    }

    public BigInteger getChannelId() {
        return channelId;
    }

    public void setChannelId(BigInteger value) {
        this.channelId = value;
    }

    public BigInteger getProcessId() {
        return processId;
    }

    public void setProcessId(BigInteger value) {
        this.processId = value;
    }

    public BigInteger getActionId() {
        return actionId;
    }

    public void setActionId(BigInteger value) {
        this.actionId = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

}

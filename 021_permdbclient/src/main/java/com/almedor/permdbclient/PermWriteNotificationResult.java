/*
 * Result of a notification write: a numeric result code with an optional message. Callers read the
 * code first and then the message when the code reports a failure.
 */
package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PermWriteNotificationResult complex type. result is a code: 0 is success, -1 a
 * failure described by message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermWriteNotificationResult", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = { "message", "result" })
public class PermWriteNotificationResult {

    // Null when the reply has no message element; when present, getValue() can still be null for a
    // nil element.
    @XmlElementRef(name = "message", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
    protected JAXBElement<String> message;
    // Integer, so a reply without a result element leaves null here. Check for null before
    // unboxing or comparing it with 0 or -1.
    protected Integer result;

    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer value) {
        this.result = value;
    }

}

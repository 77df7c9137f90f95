/*
 * Result of a single write operation: a success flag and an optional message wrapped as a
 * JAXBElement. A null wrapper means the reply had no message.
 */
package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PermWriteResult complex type, the result of the single write operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermWriteResult", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = { "message", "success" })
public class PermWriteResult {

    @XmlElementRef(name = "message", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
    protected JAXBElement<String> message;
    // Boolean rather than boolean, so an absent success element stays null instead of reading as
    // false.
    protected Boolean success;

    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    // Returns the Boolean wrapper. Writing if (r.isSuccess()) throws a NullPointerException on
    // unboxing when the reply had no success element, so compare with Boolean.TRUE instead.
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

}

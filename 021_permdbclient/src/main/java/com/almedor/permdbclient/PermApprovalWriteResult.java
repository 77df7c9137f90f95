/*
 * Result of writeApproval, holding only an optional message. The message is wrapped as a
 * JAXBElement so a missing element can be told apart from a nil one.
 */
package com.almedor.permdbclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PermApprovalWriteResult complex type, the result of writeApproval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermApprovalWriteResult", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", propOrder = { "message" })
public class PermApprovalWriteResult {

    // There are three cases: a null field means the element was absent; a JAXBElement with its nil
    // flag set means an explicit nil; otherwise getValue() holds the text. Test for null before
    // calling getValue().
    @XmlElementRef(name = "message", namespace = "http://ws.model.data.permission.ccrl.cusman.sysabex.com", type = JAXBElement.class)
    protected JAXBElement<String> message;

    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}

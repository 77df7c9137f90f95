/*
 * Root request element AddToSendLists. It carries a service ticket, a key and value pair, a
 * wrapper of send lists and a move flag, written in that order.
 */
package com.selritix.ws.member;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceTicket",
    "key",
    "value",
    "sendLists",
    "move"
})
@XmlRootElement(name = "AddToSendLists")
public class AddToSendLists {

    // The ticket is passed through as text with no check in this bean.
    @XmlElement(name = "ServiceTicket")
    protected String serviceTicket;
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Value")
    protected String value;
    // sendLists is a single wrapper object, not a Java list, and stays null until it is set. A
    // null wrapper is left out of the output entirely.
    @XmlElement(name = "SendLists")
    protected ArrayOfEmSendList sendLists;
    // Move is a primitive boolean, so it is always written. It defaults to false when the element
    // is absent on input.
    @XmlElement(name = "Move")
    protected boolean move;

    public String getServiceTicket() {
        return serviceTicket;
    }

    public void setServiceTicket(String value) {
        this.serviceTicket = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ArrayOfEmSendList getSendLists() {
        return sendLists;
    }

    public void setSendLists(ArrayOfEmSendList value) {
        this.sendLists = value;
    }

    public boolean isMove() {
        return move;
    }

    public void setMove(boolean value) {
        this.move = value;
    }

}

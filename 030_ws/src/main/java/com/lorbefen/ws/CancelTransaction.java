/*
 * Carries the payload of the cancelTransaction XML element in plain fields. A caller fills it
 * through the setters and JAXB marshals it, or JAXB unmarshals an incoming element into it.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB never calls the getters or setters. propOrder
 * fixes the child element order and must name each bound field exactly, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "pass",
    "appId",
    "club",
    "trid",
    "reason"
})
@XmlRootElement(name = "cancelTransaction")
public class CancelTransaction {

    protected String user;
    protected String pass;
    protected String appId;
    protected String club;
    // trid is a primitive int, so it reads as 0 when its element is absent and is always written,
    // while a String field left null is left out.
    protected int trid;
    protected String reason;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String value) {
        this.pass = value;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String value) {
        this.appId = value;
    }

    public String getClub() {
        return club;
    }

    public void setClub(String value) {
        this.club = value;
    }

    public int getTrid() {
        return trid;
    }

    public void setTrid(int value) {
        this.trid = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}

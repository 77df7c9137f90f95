/*
 * Carries the payload of the checkMemberPin element: the user, pass, appId and club fields used by
 * the other request types, plus msisdn and pin, all as strings.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields without the getters or setters. The
 * propOrder list sets the order of child elements in the XML and must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "pass",
    "appId",
    "club",
    "msisdn",
    "pin"
})
@XmlRootElement(name = "checkMemberPin")
public class CheckMemberPin {

    protected String user;
    protected String pass;
    protected String appId;
    protected String club;
    protected String msisdn;
    // pin is held as a String, so the caller's text, leading zeros included, is sent exactly as
    // set.
    protected String pin;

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

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String value) {
        this.pin = value;
    }

}

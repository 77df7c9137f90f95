/*
 * Carries the payload of the registerTransaction2 element. It has the same leading fields as
 * registerTransaction (user, pass, appId, club, msisdn, pin and qType), then five generic string
 * slots, param1 to param5, in place of location and amount.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all twelve fields, and JAXB writes them in that order. A new field must be added
 * both as a field and to this list, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "pass",
    "appId",
    "club",
    "msisdn",
    "pin",
    "qType",
    "param1",
    "param2",
    "param3",
    "param4",
    "param5"
})
@XmlRootElement(name = "registerTransaction2")
public class RegisterTransaction2 {

    protected String user;
    protected String pass;
    protected String appId;
    protected String club;
    protected String msisdn;
    protected String pin;
    // As in RegisterTransaction, qType is an int that defaults to 0 and is always written, whereas
    // GetPin holds it as a String.
    protected int qType;
    // param1 to param5 each hold an independent String with no typed meaning in this class. A slot
    // left null is left out of the XML, so the receiver sees only the slots the caller set.
    protected String param1;
    protected String param2;
    protected String param3;
    protected String param4;
    protected String param5;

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

    public int getQType() {
        return qType;
    }

    public void setQType(int value) {
        this.qType = value;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String value) {
        this.param1 = value;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String value) {
        this.param2 = value;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String value) {
        this.param3 = value;
    }

    public String getParam4() {
        return param4;
    }

    public void setParam4(String value) {
        this.param4 = value;
    }

    public String getParam5() {
        return param5;
    }

    public void setParam5(String value) {
        this.param5 = value;
    }

}

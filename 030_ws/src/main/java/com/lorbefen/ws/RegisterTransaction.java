/*
 * Carries the payload of the registerTransaction element: user, pass and appId, plus club, msisdn,
 * pin, qType, location and amount. The fields are bound directly and written in propOrder order.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "pass",
    "appId",
    "club",
    "msisdn",
    "pin",
    "qType",
    "location",
    "amount"
})
@XmlRootElement(name = "registerTransaction")
public class RegisterTransaction {

    protected String user;
    protected String pass;
    protected String appId;
    protected String club;
    protected String msisdn;
    protected String pin;
    // qType is a primitive int, so it is always marshalled and reads as 0 when its element is
    // absent. An omitted value therefore cannot be told apart from an explicit 0.
    protected int qType;
    protected String location;
    // amount is held as a String, so this class applies no number format or range check. Whatever
    // text the caller sets is sent as is; for example, "12.50" stays exactly that text.
    protected String amount;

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

}

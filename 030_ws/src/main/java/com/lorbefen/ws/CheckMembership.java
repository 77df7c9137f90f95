/*
 * Carries the payload of the checkMembership element: the user, pass and appId fields, the club,
 * and an msisdn, all as strings.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the five fields directly and propOrder sets their element order. A String
 * left null is left out of the marshalled XML, not sent as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "pass",
    "appId",
    "club",
    "msisdn"
})
@XmlRootElement(name = "checkMembership")
public class CheckMembership {

    protected String user;
    protected String pass;
    protected String appId;
    protected String club;
    protected String msisdn;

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

}

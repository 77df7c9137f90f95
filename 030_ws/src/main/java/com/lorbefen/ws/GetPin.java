/*
 * Carries the payload of the getPin element: user, pass and appId, then qType, campaign and
 * msisdn, in the element order that propOrder fixes.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, and a null field is left out on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "pass",
    "appId",
    "qType",
    "campaign",
    "msisdn"
})
@XmlRootElement(name = "getPin")
public class GetPin {

    protected String user;
    protected String pass;
    protected String appId;
    // Here qType is a String, while RegisterTransaction and RegisterTransaction2 hold it as an
    // int. A value passed between them must be converted, and an absent element leaves null here
    // rather than 0.
    protected String qType;
    protected String campaign;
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

    public String getQType() {
        return qType;
    }

    public void setQType(String value) {
        this.qType = value;
    }

    public String getCampaign() {
        return campaign;
    }

    public void setCampaign(String value) {
        this.campaign = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}

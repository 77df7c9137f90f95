/*
 * Carries the payload of the getOnlinePin element: user, pass, appId and msisdn as in
 * getOfflinePin, plus campaign and sendSms. JAXB writes these in propOrder order.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the accessors serve only Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "pass",
    "appId",
    "msisdn",
    "campaign",
    "sendSms"
})
@XmlRootElement(name = "getOnlinePin")
public class GetOnlinePin {

    protected String user;
    protected String pass;
    protected String appId;
    protected String msisdn;
    protected String campaign;
    // sendSms is free text, not a boolean, so the XML carries whatever the caller sets and this
    // class does not check it.
    protected String sendSms;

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

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getCampaign() {
        return campaign;
    }

    public void setCampaign(String value) {
        this.campaign = value;
    }

    public String getSendSms() {
        return sendSms;
    }

    public void setSendSms(String value) {
        this.sendSms = value;
    }

}

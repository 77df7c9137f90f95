/*
 * Carries the payload of the sendSms element: user, pass and appId, an msisdn, the message text in
 * smsText, and two free string slots, param1 and param2.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds all seven fields directly, in propOrder order, and a String field left null
 * is left out on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "pass",
    "appId",
    "msisdn",
    "smsText",
    "param1",
    "param2"
})
@XmlRootElement(name = "sendSms")
public class SendSms {

    protected String user;
    protected String pass;
    protected String appId;
    protected String msisdn;
    // smsText has no length limit or content rule in this class. Any text the caller sets is
    // marshalled as is, and JAXB escapes characters such as < and &.
    protected String smsText;
    protected String param1;
    protected String param2;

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

    public String getSmsText() {
        return smsText;
    }

    public void setSmsText(String value) {
        this.smsText = value;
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

}

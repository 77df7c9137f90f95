/*
 * Carries the payload of the getOfflinePin element. Unlike the requests that carry a club, it has
 * only the user, pass and appId fields and an msisdn.
 */
package com.lorbefen.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the four fields directly and writes them in propOrder order. A field left null is
 * dropped from the XML, not sent as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "pass",
    "appId",
    "msisdn"
})
@XmlRootElement(name = "getOfflinePin")
public class GetOfflinePin {

    protected String user;
    protected String pass;
    protected String appId;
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

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}

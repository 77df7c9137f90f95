/*
 * JAXB binding for sm-user, written as userName, ipAddress, dealer. userName and dealer are marked
 * required. SmOrderHeader holds one in its required user element.
 */
package com.almedor.serviceordermanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-user", propOrder = {
    "userName",
    "ipAddress",
    "dealer"
})
public class SmUser {

    @XmlElement(required = true)
    protected String userName;
    // This is the only optional element. It is omitted when null and kept as a plain string with
    // no format check.
    protected String ipAddress;
    @XmlElement(required = true)
    protected SmDealer dealer;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public SmDealer getDealer() {
        return dealer;
    }

    public void setDealer(SmDealer value) {
        this.dealer = value;
    }

}

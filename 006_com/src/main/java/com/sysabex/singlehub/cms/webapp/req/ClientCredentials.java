/*
 * Carries three strings, Domain, Password and UserName, as an XML-bound and Java-serializable
 * credentials object; each accessor only reads or assigns its field, with no validation or
 * transformation.
 */
package com.sysabex.singlehub.cms.webapp.req;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as Domain, Password, UserName regardless of field order, and
 * FIELD access binds the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientCredentials", propOrder = {
    "domain",
    "password",
    "userName"
})
public class ClientCredentials implements Serializable {

    // Each of the three elements is nillable, so a null string is written as an empty element with
    // xsi:nil instead of being omitted.
    @XmlElement(name = "Domain", nillable = true)
    protected String domain;
    // The password is held and marshalled exactly as set, as plain string content.
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}

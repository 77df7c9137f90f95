/*
 * Serializable JAXB bean that carries three strings: email, password and appId. They are written
 * in that element order.
 */
package com.ralvetro.bigldap.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatewEmail", propOrder = {
    "email",
    "password",
    "appId"
})
public class AuthenticatewEmail
    implements Serializable
{

    // The required flag on all three fields only marks the elements as mandatory in a generated
    // schema. JAXB does not stop a null at marshal time, so callers have to set every field.
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String appId;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String value) {
        this.appId = value;
    }

}

package com.ralvetro.bigldap.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for authenticatewUid. propOrder must follow the schema sequence uid, password,
 * appId, matching the parameter order in the interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatewUid", propOrder = {
    "uid",
    "password",
    "appId"
})
public class AuthenticatewUid
    implements Serializable
{

    // All three elements are required by the schema. The setters do not check for null, so callers
    // must fill every field before sending.
    @XmlElement(required = true)
    protected String uid;
    // The password travels as a plain string field of this bean.
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String appId;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the appId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppId(String value) {
        this.appId = value;
    }

}

package com.ralvetro.bigldap.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for authenticatewMsisdn. propOrder must follow the schema sequence msisdn,
 * password, appId, or the server will reject or misread the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatewMsisdn", propOrder = {
    "msisdn",
    "password",
    "appId"
})
public class AuthenticatewMsisdn
    implements Serializable
{

    // All three elements are required by the schema. The setters do not check for null, so callers
    // must fill every field before sending.
    @XmlElement(required = true)
    protected String msisdn;
    // The password travels as a plain string field of this bean.
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String appId;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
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

package com.ralvetro.bigldap.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for authenticatewFB. It carries no password, only fbookId and appId. propOrder
 * fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatewFB", propOrder = {
    "fbookId",
    "appId"
})
public class AuthenticatewFB
    implements Serializable
{

    // required makes the element mandatory in the schema, but the setters below still accept null.
    @XmlElement(required = true)
    protected String fbookId;
    @XmlElement(required = true)
    protected String appId;

    /**
     * Gets the value of the fbookId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFbookId() {
        return fbookId;
    }

    /**
     * Sets the value of the fbookId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFbookId(String value) {
        this.fbookId = value;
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

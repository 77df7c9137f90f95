package com.ralvetro.bigldap.ws;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Person record returned inside PersonResult. propOrder fixes the element sequence on the wire and
 * must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", propOrder = {
    "authInvalidAttempt",
    "email",
    "fbookId",
    "firstName",
    "fullName",
    "msisdn",
    "obLastFailedLogin",
    "obLastSuccessfulLogin",
    "obLockoutTime",
    "obLoginTryCount",
    "password",
    "surname",
    "tcellUser",
    "uid",
    "uidType"
})
public class Person
    implements Serializable
{

    // No field carries XmlElement(required), so every element is optional. Any getter can return
    // null when the server omits it.
    protected String authInvalidAttempt;
    protected String email;
    protected String fbookId;
    protected String firstName;
    protected String fullName;
    protected String msisdn;
    // The three ob... times are plain strings. This class neither parses nor checks them, so their
    // format is whatever the server sends.
    protected String obLastFailedLogin;
    protected String obLastSuccessfulLogin;
    protected String obLockoutTime;
    // A count held as a String; callers must parse it themselves and handle null or non-numeric
    // text.
    protected String obLoginTryCount;
    // The password is part of this bean and is serialized with it, both to XML and through
    // Serializable.
    protected String password;
    protected String surname;
    // Kept as a String, not a boolean; its values come only from the server.
    protected String tcellUser;
    protected String uid;
    // Unmarshalled against the UidType constants, so the value must be one of MSISDN, EMAIL or
    // FBOOKID.
    protected UidType uidType;

    public String getAuthInvalidAttempt() {
        return authInvalidAttempt;
    }

    public void setAuthInvalidAttempt(String value) {
        this.authInvalidAttempt = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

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
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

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
     * Gets the value of the obLastFailedLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObLastFailedLogin() {
        return obLastFailedLogin;
    }

    /**
     * Sets the value of the obLastFailedLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObLastFailedLogin(String value) {
        this.obLastFailedLogin = value;
    }

    /**
     * Gets the value of the obLastSuccessfulLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObLastSuccessfulLogin() {
        return obLastSuccessfulLogin;
    }

    /**
     * Sets the value of the obLastSuccessfulLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObLastSuccessfulLogin(String value) {
        this.obLastSuccessfulLogin = value;
    }

    /**
     * Gets the value of the obLockoutTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObLockoutTime() {
        return obLockoutTime;
    }

    /**
     * Sets the value of the obLockoutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObLockoutTime(String value) {
        this.obLockoutTime = value;
    }

    /**
     * Gets the value of the obLoginTryCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObLoginTryCount() {
        return obLoginTryCount;
    }

    /**
     * Sets the value of the obLoginTryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObLoginTryCount(String value) {
        this.obLoginTryCount = value;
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
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the tcellUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcellUser() {
        return tcellUser;
    }

    /**
     * Sets the value of the tcellUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcellUser(String value) {
        this.tcellUser = value;
    }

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
     * Gets the value of the uidType property.
     * 
     * @return
     *     possible object is
     *     {@link UidType }
     *     
     */
    public UidType getUidType() {
        return uidType;
    }

    /**
     * Sets the value of the uidType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UidType }
     *     
     */
    public void setUidType(UidType value) {
        this.uidType = value;
    }

}

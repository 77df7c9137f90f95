package com.ralvara.mobilesignature.registration.soap.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.etsi.uri.ts102204.v1_1.MessageAbstractType;
import org.etsi.uri.ts102204.v1_1.MobileUserType;

/**
 * <p>Java class for ChangeUserStatusReqType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mobileUser",
    "userStatus"
})
@XmlRootElement(name = "ChangeUserStatusReqType")
public class ChangeUserStatusReqType
    extends MessageAbstractType
    implements Serializable
{

    // With field access, this field's name is its XML element name and must match its entry in
    // propOrder. Rename the field and the propOrder entry together.
    @XmlElement(required = true)
    protected MobileUserType mobileUser;
    // The schema requires this element, but JAXB does not reject a null when marshalling without
    // validation. Set both fields before sending.
    @XmlElement(required = true)
    protected UserStatusType userStatus;

    /**
     * Gets the value of the mobileUser property.
     * 
     * @return
     *     possible object is
     *     {@link MobileUserType }
     *     
     */
    public MobileUserType getMobileUser() {
        return mobileUser;
    }

    /**
     * Sets the value of the mobileUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link MobileUserType }
     *     
     */
    public void setMobileUser(MobileUserType value) {
        this.mobileUser = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link UserStatusType }
     *     
     */
    public UserStatusType getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserStatusType }
     *     
     */
    public void setUserStatus(UserStatusType value) {
        this.userStatus = value;
    }

}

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
 * On the wire the elements appear as popCode, preferredCA, then mobileUser. Reordering the field
 * declarations does not change this, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "popCode",
    "preferredCA",
    "mobileUser"
})
@XmlRootElement(name = "ResetPinReqType")
public class ResetPinReqType
    extends MessageAbstractType
    implements Serializable
{

    // Neither popCode nor preferredCA carries XmlElement, so both are optional elements named
    // after their fields and are left out when null.
    protected String popCode;
    protected String preferredCA;
    // Only mobileUser is marked required, which a generated schema shows as a mandatory element.
    @XmlElement(required = true)
    protected MobileUserType mobileUser;

    /**
     * Gets the value of the popCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopCode() {
        return popCode;
    }

    /**
     * Sets the value of the popCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopCode(String value) {
        this.popCode = value;
    }

    /**
     * Gets the value of the preferredCA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredCA() {
        return preferredCA;
    }

    /**
     * Sets the value of the preferredCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredCA(String value) {
        this.preferredCA = value;
    }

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

}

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
 * <p>Java class for InitiateSilentRenewalReqType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mobileUser",
    "validationId"
})
@XmlRootElement(name = "InitiateSilentRenewalReqType")
public class InitiateSilentRenewalReqType
    extends MessageAbstractType
    implements Serializable
{

    // Required by the schema but not enforced here. Leaving it null sends a request the service
    // can reject.
    @XmlElement(required = true)
    protected MobileUserType mobileUser;
    // Optional, with no required flag: a null value leaves the element out of the message
    // entirely.
    protected String validationId;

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
     * Gets the value of the validationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationId() {
        return validationId;
    }

    /**
     * Sets the value of the validationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationId(String value) {
        this.validationId = value;
    }

}

package com.ralvara.mobilesignature.registration.soap.schema;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.etsi.uri.ts102204.v1_1.MessageAbstractType;
import org.etsi.uri.ts102204.v1_1.MobileUserType;

/**
 * <p>Java class for RegisterUserReqType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delay",
    "iccid",
    "reRegister",
    "mobileUser",
    "properties",
    "resetPopCode",
    "revokeOldCert"
})
@XmlRootElement(name = "RegisterUserReqType")
public class RegisterUserReqType
    extends MessageAbstractType
    implements Serializable
{

    // Optional: a null value writes no delay element. BigInteger accepts any integer size without
    // overflow.
    protected BigInteger delay;
    // The XML element is ICCID in upper case, and the accessors follow that spelling. propOrder
    // lists the field name iccid, so keep the two in step.
    @XmlElement(name = "ICCID", required = true)
    protected String iccid;
    // Primitive flag: it cannot be null, so an unset value is always marshalled as false.
    protected boolean reRegister;
    @XmlElement(required = true)
    protected MobileUserType mobileUser;
    // Optional here, unlike in the extended request. A null list and an empty list both produce no
    // properties elements.
    protected List<PropertyType> properties;
    // Like reRegister, these two primitive flags are always written. A reply lacking them reads
    // back as false.
    protected boolean resetPopCode;
    protected boolean revokeOldCert;

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDelay(BigInteger value) {
        this.delay = value;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the reRegister property.
     * 
     */
    public boolean isReRegister() {
        return reRegister;
    }

    /**
     * Sets the value of the reRegister property.
     * 
     */
    public void setReRegister(boolean value) {
        this.reRegister = value;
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

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperties() {
        // Lazy creation means this getter never returns null. Additions go straight into this
        // object's list, since there is no setter.
        if (properties == null) {
            properties = new ArrayList<PropertyType>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the resetPopCode property.
     * 
     */
    public boolean isResetPopCode() {
        return resetPopCode;
    }

    /**
     * Sets the value of the resetPopCode property.
     * 
     */
    public void setResetPopCode(boolean value) {
        this.resetPopCode = value;
    }

    /**
     * Gets the value of the revokeOldCert property.
     * 
     */
    public boolean isRevokeOldCert() {
        return revokeOldCert;
    }

    /**
     * Sets the value of the revokeOldCert property.
     * 
     */
    public void setRevokeOldCert(boolean value) {
        this.revokeOldCert = value;
    }

}

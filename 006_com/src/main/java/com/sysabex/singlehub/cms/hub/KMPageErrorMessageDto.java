package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMPageErrorMessageDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMPageErrorMessageDto", propOrder = {
    "code",
    "message",
    "messageEn",
    "mobileMessage",
    "mobileMessageEn",
    "nativeMessage",
    "nativeMessageEn"
})
public class KMPageErrorMessageDto implements Serializable
{

    // All seven fields are nillable strings, and null and an empty string differ on the wire. Null
    // gives a nil element, while an empty string gives an element with no text. FIELD access means
    // the setters are bypassed during unmarshalling, and propOrder names must match the field
    // names exactly.
    @XmlElement(name = "Code", nillable = true)
    protected String code;
    // The plain, mobile and native variants, each with an En counterpart, are separate fields.
    // Nothing here falls back from one to another, so getMessageEn returns null when only Message
    // was set.
    @XmlElement(name = "Message", nillable = true)
    protected String message;
    @XmlElement(name = "MessageEn", nillable = true)
    protected String messageEn;
    @XmlElement(name = "MobileMessage", nillable = true)
    protected String mobileMessage;
    @XmlElement(name = "MobileMessageEn", nillable = true)
    protected String mobileMessageEn;
    @XmlElement(name = "NativeMessage", nillable = true)
    protected String nativeMessage;
    @XmlElement(name = "NativeMessageEn", nillable = true)
    protected String nativeMessageEn;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Code is text, so "01" and "1" are different codes. Comparing them numerically needs
        // parsing first.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageEn() {
        return messageEn;
    }

    /**
     * Sets the value of the messageEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageEn(String value) {
        this.messageEn = value;
    }

    /**
     * Gets the value of the mobileMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileMessage() {
        return mobileMessage;
    }

    /**
     * Sets the value of the mobileMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileMessage(String value) {
        this.mobileMessage = value;
    }

    /**
     * Gets the value of the mobileMessageEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileMessageEn() {
        return mobileMessageEn;
    }

    /**
     * Sets the value of the mobileMessageEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileMessageEn(String value) {
        this.mobileMessageEn = value;
    }

    /**
     * Gets the value of the nativeMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeMessage() {
        return nativeMessage;
    }

    /**
     * Sets the value of the nativeMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeMessage(String value) {
        this.nativeMessage = value;
    }

    /**
     * Gets the value of the nativeMessageEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeMessageEn() {
        // Returns exactly what was set or unmarshalled. It does not fall back to nativeMessage or
        // any other variant.
        return nativeMessageEn;
    }

    /**
     * Sets the value of the nativeMessageEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeMessageEn(String value) {
        this.nativeMessageEn = value;
    }

}

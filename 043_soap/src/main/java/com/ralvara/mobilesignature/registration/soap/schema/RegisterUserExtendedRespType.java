package com.ralvara.mobilesignature.registration.soap.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.etsi.uri.ts102204.v1_1.MessageAbstractType;
import org.etsi.uri.ts102204.v1_1.StatusType;

/**
 * <p>Java class for RegisterUserExtendedRespType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "popCode",
    "status"
})
@XmlRootElement(name = "RegisterUserExtendedRespType")
public class RegisterUserExtendedRespType
    extends MessageAbstractType
    implements Serializable
{

    // Both elements are required, and propOrder writes popCode before status. A null popCode is
    // not rejected when marshalling without validation.
    @XmlElement(required = true)
    protected String popCode;
    // A reply missing this element unmarshals with status null unless validation is on.
    @XmlElement(required = true)
    protected StatusType status;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}

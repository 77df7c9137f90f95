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
 * Root element ResetPinRespType. The optional popCode precedes the required status, and field
 * access keeps the accessors out of the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "popCode",
    "status"
})
@XmlRootElement(name = "ResetPinRespType")
public class ResetPinRespType
    extends MessageAbstractType
    implements Serializable
{

    // This optional element is left out of the XML when the field is null.
    protected String popCode;
    // Required affects only schema generation, so a response lacking status still unmarshals, with
    // status null.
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

package com.ralvara.mobilesignature.registration.soap.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.etsi.uri.ts102204.v1_1.MSSSignatureRespType;
import org.etsi.uri.ts102204.v1_1.MessageAbstractType;

/**
 * Root element RenewalRequestRespType wraps one signature response. The propOrder entry must name
 * the field exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signatureRespType"
})
@XmlRootElement(name = "RenewalRequestRespType")
public class RenewalRequestRespType
    extends MessageAbstractType
    implements Serializable
{

    // Required does not make unmarshalling reject a missing element, so without schema validation
    // this field stays null.
    @XmlElement(required = true)
    protected MSSSignatureRespType signatureRespType;

    /**
     * Gets the value of the signatureRespType property.
     * 
     * @return
     *     possible object is
     *     {@link MSSSignatureRespType }
     *     
     */
    public MSSSignatureRespType getSignatureRespType() {
        return signatureRespType;
    }

    /**
     * Sets the value of the signatureRespType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSSignatureRespType }
     *     
     */
    public void setSignatureRespType(MSSSignatureRespType value) {
        this.signatureRespType = value;
    }

}

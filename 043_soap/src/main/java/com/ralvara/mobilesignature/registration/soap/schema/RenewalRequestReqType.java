package com.ralvara.mobilesignature.registration.soap.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.etsi.uri.ts102204.v1_1.MSSSignatureReqType;
import org.etsi.uri.ts102204.v1_1.MessageAbstractType;

/**
 * Root element RenewalRequestReqType wraps one signature request. Field access means JAXB ignores
 * any logic placed in the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signatureReqType"
})
@XmlRootElement(name = "RenewalRequestReqType")
public class RenewalRequestReqType
    extends MessageAbstractType
    implements Serializable
{

    // The element name is taken from the field name, so renaming the field changes the XML, and
    // propOrder must change with it.
    @XmlElement(required = true)
    protected MSSSignatureReqType signatureReqType;

    /**
     * Gets the value of the signatureReqType property.
     * 
     * @return
     *     possible object is
     *     {@link MSSSignatureReqType }
     *     
     */
    public MSSSignatureReqType getSignatureReqType() {
        return signatureReqType;
    }

    /**
     * Sets the value of the signatureReqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSSignatureReqType }
     *     
     */
    public void setSignatureReqType(MSSSignatureReqType value) {
        this.signatureReqType = value;
    }

}

package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendGuncelOzetEmailResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendGuncelOzetEmailResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="operationResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendGuncelOzetEmailResponse", propOrder = { "_return" })
public class SendGuncelOzetEmailResponse {

    // Maps the Java field _return to the XML element "return", since "return" is a reserved word.
    @XmlElement(name = "return")
    protected OperationResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link OperationResult }
     * 
     */
    public OperationResult getReturn() {
        // Returns null if the response body was empty.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link OperationResult }
     * 
     */
    public void setReturn(OperationResult value) {
        this._return = value;
    }

}

package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.common.data.model.ArrayOfObligationSimplified;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://model.data.common.camman.marsalman.sysabex.com}ArrayOfObligationSimplified" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getActiveObligationsOfMsisdnResponse")
public class GetActiveObligationsOfMsisdnResponse {

    // The list wrapper sits inside out. An empty result can arrive either as a nil out or as an
    // out with no ObligationSimplified children, so callers need to handle both.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfObligationSimplified out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfObligationSimplified }
     *     
     */
    public ArrayOfObligationSimplified getOut() {
        // May return null. In that case getOut().getObligationSimplified() throws
        // NullPointerException, whether out was nil or missing.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfObligationSimplified }
     *     
     */
    public void setOut(ArrayOfObligationSimplified value) {
        this.out = value;
    }

}

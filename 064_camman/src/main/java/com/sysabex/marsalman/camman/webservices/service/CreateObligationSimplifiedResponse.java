package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.common.data.model.CreateObligationSimplifiedResult;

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
 *         &lt;element name="out" type="{http://model.data.common.camman.marsalman.sysabex.com}CreateObligationSimplifiedResult" nillable="true"/&gt;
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
@XmlRootElement(name = "createObligationSimplifiedResponse")
public class CreateObligationSimplifiedResponse {

    // Required and nillable together: the out element is always written, and a null result is sent
    // as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected CreateObligationSimplifiedResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CreateObligationSimplifiedResult }
     *     
     */
    public CreateObligationSimplifiedResult getOut() {
        // Returns null both for a nil element and when the element was missing. Null-check before
        // reading barcode or bill numbers.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateObligationSimplifiedResult }
     *     
     */
    public void setOut(CreateObligationSimplifiedResult value) {
        this.out = value;
    }

}

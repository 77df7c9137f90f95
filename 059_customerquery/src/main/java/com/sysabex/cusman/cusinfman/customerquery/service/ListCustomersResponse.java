package com.sysabex.cusman.cusinfman.customerquery.service;

import com.sysabex.cusman.cusinfman.customerquery.data.model.CustomerQueryResponse;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://model.data.customerquery.cusinfman.cusman.sysabex.com}customerQueryResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "listCustomersResponse")
public class ListCustomersResponse {

    // With field access, the field name "out" is the element name. Because the element is required
    // and nillable, a nil element in the reply is read back as null, so callers of getOut must
    // handle null.
    @XmlElement(required = true, nillable = true)
    protected CustomerQueryResponse out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerQueryResponse }
     *     
     */
    public CustomerQueryResponse getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerQueryResponse }
     *     
     */
    public void setOut(CustomerQueryResponse value) {
        this.out = value;
    }

}

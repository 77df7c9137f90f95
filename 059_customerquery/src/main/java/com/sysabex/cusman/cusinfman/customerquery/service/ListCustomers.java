package com.sysabex.cusman.cusinfman.customerquery.service;

import com.sysabex.cusman.cusinfman.customerquery.data.model.CustomerQueryRequest;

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
 *         &lt;element name="in0" type="{http://model.data.customerquery.cusinfman.cusman.sysabex.com}customerQueryRequest"/>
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
    "in0"
})
@XmlRootElement(name = "listCustomers")
public class ListCustomers {

    // With field access, the field name is the element name, so renaming it changes the XML.
    // Because the element is required and nillable, a null value is written as an explicit nil
    // element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected CustomerQueryRequest in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerQueryRequest }
     *     
     */
    public CustomerQueryRequest getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerQueryRequest }
     *     
     */
    public void setIn0(CustomerQueryRequest value) {
        this.in0 = value;
    }

}

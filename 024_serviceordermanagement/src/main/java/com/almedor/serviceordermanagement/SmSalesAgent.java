package com.almedor.serviceordermanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sm-sales-agent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sm-sales-agent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registrationNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sm-sales-agent", propOrder = { "registrationNo" })
public class SmSalesAgent {

    // This is the only element of the type and it is mandatory in the schema. Nothing here rejects
    // null or an empty string, and the value passes through unchanged.
    @XmlElement(required = true)
    protected String registrationNo;

    /**
     * Gets the value of the registrationNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistrationNo() {
        return registrationNo;
    }

    /**
     * Sets the value of the registrationNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegistrationNo(String value) {
        this.registrationNo = value;
    }

}

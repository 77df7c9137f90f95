package com.almedor.ordermanagementtransactionquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrmCustomerHasPrerequisiteOrderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrmCustomerHasPrerequisiteOrderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="has" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrmCustomerHasPrerequisiteOrderResponse", propOrder = {
    "has"
})
public class CrmCustomerHasPrerequisiteOrderResponse {

    // Nillable and required: a null value is written as an element with xsi:nil="true", not
    // omitted. The result therefore has three states: true, false and nil.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean has;

    /**
     * Gets the value of the has property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHas() {
        // Returns the wrapper. Unboxing it to boolean throws NullPointerException when the value
        // is nil.
        return has;
    }

    /**
     * Sets the value of the has property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHas(Boolean value) {
        this.has = value;
    }

}

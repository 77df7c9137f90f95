package com.ralvara.tcbo.core.service;

import com.ralvara.tcbo.uni.data.model.ArrayOfAutoPaymentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getBulkAutoPaymentsResponse")
public class GetBulkAutoPaymentsResponse {

    // A nil out element arrives as null, not as an empty ArrayOfAutoPaymentInfo. The field name
    // fixes the element name, so renaming it breaks unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAutoPaymentInfo out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAutoPaymentInfo }
     *     
     */
    public ArrayOfAutoPaymentInfo getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAutoPaymentInfo }
     *     
     */
    public void setOut(ArrayOfAutoPaymentInfo value) {
        this.out = value;
    }

}

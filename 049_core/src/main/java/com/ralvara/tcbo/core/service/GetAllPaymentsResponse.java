package com.ralvara.tcbo.core.service;

import com.ralvara.tcbo.core.data.model.ArrayOfPayment;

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
@XmlRootElement(name = "getAllPaymentsResponse")
public class GetAllPaymentsResponse {

    // out may be null when the service answers with a nil element. Because access is by field, the
    // name out must stay as it is to match the response.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPayment out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayment }
     *     
     */
    public ArrayOfPayment getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayment }
     *     
     */
    public void setOut(ArrayOfPayment value) {
        this.out = value;
    }

}

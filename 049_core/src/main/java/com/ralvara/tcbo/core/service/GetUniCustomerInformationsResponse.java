package com.ralvara.tcbo.core.service;

import com.ralvara.tcbo.uni.data.model.ArrayOfUniCustomerInformation;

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
@XmlRootElement(name = "getUniCustomerInformationsResponse")
public class GetUniCustomerInformationsResponse {

    // A nil response element unmarshals to null rather than to an empty
    // ArrayOfUniCustomerInformation. The field name out must match the element name under field
    // access.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfUniCustomerInformation out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUniCustomerInformation }
     *     
     */
    public ArrayOfUniCustomerInformation getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUniCustomerInformation }
     *     
     */
    public void setOut(ArrayOfUniCustomerInformation value) {
        this.out = value;
    }

}

package com.ralvara.tcbo.core.service;

import com.ralvara.tcbo.core.data.model.ArrayOfInvoice;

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
@XmlRootElement(name = "getAllInvocesResponse")
public class GetAllInvocesResponse {

    // Because out is nillable, a nil response element leaves out null here, and callers must allow
    // for that. Renaming the field would change the element name that is matched.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfInvoice out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInvoice }
     *     
     */
    public ArrayOfInvoice getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInvoice }
     *     
     */
    public void setOut(ArrayOfInvoice value) {
        this.out = value;
    }

}

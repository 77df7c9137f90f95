package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type without a root element, so it is marshalled only as a child of another element, such
 * as a bscsCustomerIdList entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerIdInformation", propOrder = {
    "bscsCustomerId"
})
public class CustomerIdInformation
    implements Serializable
{

    // positiveInteger limits the schema to values of 1 or more; the setter accepts zero or
    // negatives unchecked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger bscsCustomerId;

    /**
     * Gets the value of the bscsCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBscsCustomerId() {
        return bscsCustomerId;
    }

    /**
     * Sets the value of the bscsCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBscsCustomerId(BigInteger value) {
        this.bscsCustomerId = value;
    }

}

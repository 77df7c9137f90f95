package com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item type of the two msisdn list requests; it has no root element of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer-information-msisdn", propOrder = {
    "msisdn"
})
public class CustomerInformationMsisdn
    implements Serializable
{

    // msisdn is a free string; no length or digit format is checked here, so the value goes out
    // exactly as set.
    @XmlElement(required = true)
    protected String msisdn;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}

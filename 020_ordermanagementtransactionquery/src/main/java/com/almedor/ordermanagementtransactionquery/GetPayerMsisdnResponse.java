package com.almedor.ordermanagementtransactionquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPayerMsisdnResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPayerMsisdnResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="payerMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPayerMsisdnResponse", propOrder = {
    "payerMsisdn"
})
public class GetPayerMsisdnResponse {

    // required=true shapes the schema only. A null payerMsisdn is not rejected when marshalling:
    // the element is omitted and the message no longer matches the schema. An empty string is
    // different, because it is written as an empty element.
    @XmlElement(required = true)
    protected String payerMsisdn;

    /**
     * Gets the value of the payerMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerMsisdn() {
        return payerMsisdn;
    }

    /**
     * Sets the value of the payerMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerMsisdn(String value) {
        this.payerMsisdn = value;
    }

}

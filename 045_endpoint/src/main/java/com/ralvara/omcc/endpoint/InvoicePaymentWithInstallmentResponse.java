package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invoicePaymentWithInstallmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="invoicePaymentWithInstallmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="invoicePaymentResultContainer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoicePaymentWithInstallmentResponse", propOrder = {
    "_return"
})
public class InvoicePaymentWithInstallmentResponse {

    // The Java field cannot be called return, a keyword, so this annotation restores the schema
    // element name. Dropping it would rename the element on the wire to _return. The payload type
    // is the same result container used by the plain invoice payment response.
    @XmlElement(name = "return")
    protected InvoicePaymentResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InvoicePaymentResultContainer }
     *     
     */
    public InvoicePaymentResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoicePaymentResultContainer }
     *     
     */
    public void setReturn(InvoicePaymentResultContainer value) {
        this._return = value;
    }

}

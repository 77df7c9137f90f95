package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invoicePaymentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="invoicePaymentResponse">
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
@XmlType(name = "invoicePaymentResponse", propOrder = {
    "_return"
})
public class InvoicePaymentResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation maps it back
    // to the element name. Without the annotation the wire element would become _return and no
    // longer match the schema.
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

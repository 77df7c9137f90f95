package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelInvoicePaymentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelInvoicePaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cancelInvoicePaymentResultContainer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelInvoicePaymentResponse", propOrder = {
    "_return"
})
public class CancelInvoicePaymentResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the
    // element name "return". propOrder must list the field name, not the element name. A null
    // value omits the element.
    @XmlElement(name = "return")
    protected CancelInvoicePaymentResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CancelInvoicePaymentResultContainer }
     *     
     */
    public CancelInvoicePaymentResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelInvoicePaymentResultContainer }
     *     
     */
    public void setReturn(CancelInvoicePaymentResultContainer value) {
        this._return = value;
    }

}

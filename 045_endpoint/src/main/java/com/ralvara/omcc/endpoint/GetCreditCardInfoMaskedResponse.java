package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCreditCardInfoMaskedResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCreditCardInfoMaskedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getCreditCardInfoResultContainer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardInfoMaskedResponse", propOrder = {
    "_return"
})
public class GetCreditCardInfoMaskedResponse {

    // GetCreditCardInfoResultContainer is shared with GetCreditCardInfoResponse. The field is
    // _return since return is a Java keyword, and the annotation keeps the element name "return".
    // It is null when absent.
    @XmlElement(name = "return")
    protected GetCreditCardInfoResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetCreditCardInfoResultContainer }
     *     
     */
    public GetCreditCardInfoResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCreditCardInfoResultContainer }
     *     
     */
    public void setReturn(GetCreditCardInfoResultContainer value) {
        this._return = value;
    }

}

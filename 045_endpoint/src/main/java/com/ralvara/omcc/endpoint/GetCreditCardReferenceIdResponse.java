package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCreditCardReferenceIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCreditCardReferenceIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getCreditCardReferenceIdResultContainer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardReferenceIdResponse", propOrder = {
    "_return"
})
public class GetCreditCardReferenceIdResponse {

    // The field is _return because return is a Java keyword, and the annotation restores the
    // element name "return". propOrder lists the field name. A null value omits the element from
    // the response.
    @XmlElement(name = "return")
    protected GetCreditCardReferenceIdResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetCreditCardReferenceIdResultContainer }
     *     
     */
    public GetCreditCardReferenceIdResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCreditCardReferenceIdResultContainer }
     *     
     */
    public void setReturn(GetCreditCardReferenceIdResultContainer value) {
        this._return = value;
    }

}

package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInstallmentIssuersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getInstallmentIssuersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="getInstallmentIssuersResultContainer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInstallmentIssuersResponse", propOrder = {
    "_return"
})
public class GetInstallmentIssuersResponse {

    // The field is _return because return is a Java keyword, and the annotation keeps the XML
    // element named "return". propOrder must use the field name. A null value leaves the element
    // out.
    @XmlElement(name = "return")
    protected GetInstallmentIssuersResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetInstallmentIssuersResultContainer }
     *     
     */
    public GetInstallmentIssuersResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInstallmentIssuersResultContainer }
     *     
     */
    public void setReturn(GetInstallmentIssuersResultContainer value) {
        this._return = value;
    }

}

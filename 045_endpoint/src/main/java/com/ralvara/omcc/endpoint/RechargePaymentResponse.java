package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rechargePaymentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rechargePaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="rechargePaymentResultContainer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargePaymentResponse", propOrder = {
    "_return"
})
public class RechargePaymentResponse {

    // The keyword "return" forces the field name _return. @XmlElement keeps the element name
    // "return", and propOrder lists "_return".
    @XmlElement(name = "return")
    protected RechargePaymentResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link RechargePaymentResultContainer }
     * 
     */
    public RechargePaymentResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link RechargePaymentResultContainer }
     * 
     */
    public void setReturn(RechargePaymentResultContainer value) {
        this._return = value;
    }

}

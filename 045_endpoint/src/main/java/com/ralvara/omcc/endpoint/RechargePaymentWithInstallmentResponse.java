package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rechargePaymentWithInstallmentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rechargePaymentWithInstallmentResponse">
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
@XmlType(name = "rechargePaymentWithInstallmentResponse", propOrder = {
    "_return"
})
public class RechargePaymentWithInstallmentResponse {

    // This response reuses RechargePaymentResultContainer, so its paymentId is a primitive long
    // that reads as 0 when absent. The field is _return because "return" is a keyword, and
    // propOrder lists "_return".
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

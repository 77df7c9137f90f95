package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rechargePaymentWithOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rechargePaymentWithOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rechargePaymentWithOrderInput" type="rechargePaymentWithOrderInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargePaymentWithOrder", propOrder = {
    "rechargePaymentWithOrderInput"
})
public class RechargePaymentWithOrder {

    // This class wraps one optional element whose name is this field's name. Renaming the field
    // changes the element. A null value omits it and sends an empty wrapper.
    protected RechargePaymentWithOrderInput rechargePaymentWithOrderInput;

    /**
     * Gets the value of the rechargePaymentWithOrderInput property.
     * 
     * @return possible object is {@link RechargePaymentWithOrderInput }
     * 
     */
    public RechargePaymentWithOrderInput getRechargePaymentWithOrderInput() {
        return rechargePaymentWithOrderInput;
    }

    /**
     * Sets the value of the rechargePaymentWithOrderInput property.
     * 
     * @param value allowed object is {@link RechargePaymentWithOrderInput }
     * 
     */
    public void setRechargePaymentWithOrderInput(RechargePaymentWithOrderInput value) {
        this.rechargePaymentWithOrderInput = value;
    }

}

package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechargePaymentWithOrderResponse", propOrder = {
    "_return"
})
public class RechargePaymentWithOrderResponse {

    // return is a Java keyword, so the field carries a leading underscore while the element keeps
    // the name "return". propOrder refers to the field name, "_return", not the element name.
    @XmlElement(name = "return")
    protected RechargePaymentWithOrderResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RechargePaymentWithOrderResultContainer }
     *     
     */
    public RechargePaymentWithOrderResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RechargePaymentWithOrderResultContainer }
     *     
     */
    public void setReturn(RechargePaymentWithOrderResultContainer value) {
        this._return = value;
    }

}

package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelOrderResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOrderResponse", propOrder = {
        "_return"
})
public class CancelOrderResponse {

    // "return" is a Java keyword, so the field carries an underscore and this annotation restores
    // the element name. propOrder must keep listing "_return".
    @XmlElement(name = "return")
    protected OperationResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link OperationResult }
     */
    public OperationResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link OperationResult }
     */
    public void setReturn(OperationResult value) {
        this._return = value;
    }

}

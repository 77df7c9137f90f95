package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for redemptionResponse complex type.
 *
 *
 * <pre>
 * <complexType name="redemptionResponse"> <sequence> <element
 * name="return" type="operationResult"
 * minOccurs="0"/> </sequence> </complexType>
 *
 *
 * A generated class using JAX-B based on the XML schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redemptionResponse", propOrder = {"_return"})
public class RedemptionResponse {

    /** 返回的 OperationResult */
    @XmlElement(name = "return")
    protected OperationResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link OperationResult }
     */
    public OperationResult getReturn() {
        // The field is named _return because return is a Java keyword; @XmlElement maps it back to
        // the return element, and propOrder must list the field name.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link OperationResult }
     */
    public void setReturn(OperationResult value) {
        this._return = value;
    }

}

package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkLimitResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkLimitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="limitOperationResultContainer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkLimitResponse", propOrder = {
    "_return"
})
public class CheckLimitResponse {

    // _return avoids the reserved word return while the annotation keeps the element name
    // "return". LimitOperationResultContainer is shared with the invoice and recharge limit
    // responses. The field is null when the element is absent.
    @XmlElement(name = "return")
    protected LimitOperationResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LimitOperationResultContainer }
     *     
     */
    public LimitOperationResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitOperationResultContainer }
     *     
     */
    public void setReturn(LimitOperationResultContainer value) {
        this._return = value;
    }

}

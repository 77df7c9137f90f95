package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkRechargeLimitResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkRechargeLimitResponse">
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
@XmlType(name = "checkRechargeLimitResponse", propOrder = {
    "_return"
})
public class CheckRechargeLimitResponse {

    // The field is _return since return is a Java keyword, and the annotation keeps the element
    // name "return". propOrder names the field. A null value means the response had no return
    // element.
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

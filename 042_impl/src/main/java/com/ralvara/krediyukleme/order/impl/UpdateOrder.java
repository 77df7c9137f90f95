package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://impl.order.krediyukleme.ralvara.com/}headerObject" minOccurs="0"/>
 *         &lt;element name="UpdateOrderInput" type="{http://impl.order.krediyukleme.ralvara.com/}updateOrderInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrder", propOrder = {
    "header",
    "updateOrderInput"
})
public class UpdateOrder {

    // The explicit name gives the capitalised element "Header" instead of the default "header".
    // propOrder still lists the Java field name. Both parts are optional and may be null.
    @XmlElement(name = "Header")
    protected HeaderObject header;
    // This maps to the element "UpdateOrderInput" rather than the field name. Removing the
    // annotation would change the wire name.
    @XmlElement(name = "UpdateOrderInput")
    protected UpdateOrderInput updateOrderInput;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderObject }
     *     
     */
    public HeaderObject getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderObject }
     *     
     */
    public void setHeader(HeaderObject value) {
        this.header = value;
    }

    /**
     * Gets the value of the updateOrderInput property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateOrderInput }
     *     
     */
    public UpdateOrderInput getUpdateOrderInput() {
        // Returns null when the request had no UpdateOrderInput element. Callers must check for
        // null before reading any ids.
        return updateOrderInput;
    }

    /**
     * Sets the value of the updateOrderInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateOrderInput }
     *     
     */
    public void setUpdateOrderInput(UpdateOrderInput value) {
        this.updateOrderInput = value;
    }

}

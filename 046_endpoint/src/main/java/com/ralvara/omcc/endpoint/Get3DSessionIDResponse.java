package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get3DSessionIDResponse", propOrder = {
    "_return"
})
public class Get3DSessionIDResponse {

    // A field cannot be called "return" because that is a Java keyword. This annotation maps the
    // "_return" field back to the "return" element, and propOrder names the Java field.
    @XmlElement(name = "return")
    protected GetThreeDSessionIDContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetThreeDSessionIDContainer }
     *     
     */
    public GetThreeDSessionIDContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetThreeDSessionIDContainer }
     *     
     */
    public void setReturn(GetThreeDSessionIDContainer value) {
        this._return = value;
    }

}

package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get3DSessionResultResponse", propOrder = {
    "_return"
})
public class Get3DSessionResultResponse {

    // "return" is a Java keyword, so the field is "_return" and this annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected GetThreeDSessionResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetThreeDSessionResultContainer }
     *     
     */
    public GetThreeDSessionResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetThreeDSessionResultContainer }
     *     
     */
    public void setReturn(GetThreeDSessionResultContainer value) {
        this._return = value;
    }

}

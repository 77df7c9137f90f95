package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOpenInvoicesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOpenInvoicesResponse", propOrder = {
    "_return"
})
public class GetOpenInvoicesResponse {

    // Serialized as element "return"; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected GetOpenInvoicesResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetOpenInvoicesResultContainer }
     *     
     */
    public GetOpenInvoicesResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOpenInvoicesResultContainer }
     *     
     */
    public void setReturn(GetOpenInvoicesResultContainer value) {
        this._return = value;
    }

}

package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaidInvoicesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaidInvoicesResponse", propOrder = {
    "_return"
})
public class GetPaidInvoicesResponse {

    // Serialized as element "return"; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected GetPaidInvoicesResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaidInvoicesResultContainer }
     *     
     */
    public GetPaidInvoicesResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaidInvoicesResultContainer }
     *     
     */
    public void setReturn(GetPaidInvoicesResultContainer value) {
        this._return = value;
    }

}

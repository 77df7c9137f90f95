package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSuspendStatusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuspendStatusResponse", propOrder = {
    "_return"
})
public class GetSuspendStatusResponse {

    // Serialized as element "return"; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected GetSuspendStatusResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetSuspendStatusResultContainer }
     *     
     */
    public GetSuspendStatusResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSuspendStatusResultContainer }
     *     
     */
    public void setReturn(GetSuspendStatusResultContainer value) {
        this._return = value;
    }

}

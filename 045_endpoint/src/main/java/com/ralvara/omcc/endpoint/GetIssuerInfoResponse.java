package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIssuerInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIssuerInfoResponse", propOrder = {
    "_return"
})
public class GetIssuerInfoResponse {

    // The XML element is named "return". The field carries a leading underscore because return is
    // a Java keyword, and the accessors drop it.
    @XmlElement(name = "return")
    protected GetIssuerInfoResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetIssuerInfoResultContainer }
     *     
     */
    public GetIssuerInfoResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetIssuerInfoResultContainer }
     *     
     */
    public void setReturn(GetIssuerInfoResultContainer value) {
        this._return = value;
    }

}

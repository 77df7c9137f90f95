package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMerchantInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantInfoResponse", propOrder = {
    "_return"
})
public class GetMerchantInfoResponse {

    // Serialized as element "return". The underscore only avoids the Java keyword; the accessors
    // are getReturn and setReturn.
    @XmlElement(name = "return")
    protected GetMerchantInfoResultContainer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetMerchantInfoResultContainer }
     *     
     */
    public GetMerchantInfoResultContainer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMerchantInfoResultContainer }
     *     
     */
    public void setReturn(GetMerchantInfoResultContainer value) {
        this._return = value;
    }

}

package com.ralvara.omcc.endpoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMerchantInfoWithInstallmentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMerchantInfoWithInstallmentResponse", propOrder = {
    "_return"
})
public class GetMerchantInfoWithInstallmentResponse {

    // Element "return" holds a GetMerchantInfoResultContainer, the same type getMerchantInfo
    // returns. Changes to that class affect both responses.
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

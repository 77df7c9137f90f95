package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountHistoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountHistoryResponse", propOrder = {
    "_return"
})
public class GetAccountHistoryResponse {

    // The element is named "return", hence the _return field. The AccountHistoryResult payload's
    // history getter never returns null.
    @XmlElement(name = "return")
    protected AccountHistoryResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountHistoryResult }
     *     
     */
    public AccountHistoryResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountHistoryResult }
     *     
     */
    public void setReturn(AccountHistoryResult value) {
        this._return = value;
    }

}

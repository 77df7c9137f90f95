package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountBonusListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountBonusListResponse", propOrder = {
    "_return"
})
public class GetAccountBonusListResponse {

    // The element is named "return", hence the _return field. The AccountBonusResult payload's
    // list getter never returns null.
    @XmlElement(name = "return")
    protected AccountBonusResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountBonusResult }
     *     
     */
    public AccountBonusResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountBonusResult }
     *     
     */
    public void setReturn(AccountBonusResult value) {
        this._return = value;
    }

}

package com.ralvara.baca.kumbara.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountReportResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountReportResponse", propOrder = {
    "_return"
})
public class GetAccountReportResponse {

    // The element is named "return", hence the _return field. The payload's amounts are BigDecimal
    // and its dates are plain strings.
    @XmlElement(name = "return")
    protected AccountReportResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountReportResult }
     *     
     */
    public AccountReportResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountReportResult }
     *     
     */
    public void setReturn(AccountReportResult value) {
        this._return = value;
    }

}

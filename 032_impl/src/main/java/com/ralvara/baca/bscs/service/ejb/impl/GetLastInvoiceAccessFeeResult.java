package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * accessFee comes after the OperationResult elements and is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastInvoiceAccessFeeResult", propOrder = {"accessFee"})
public class GetLastInvoiceAccessFeeResult extends OperationResult {

    protected AccessFee accessFee;

    /**
     * Gets the value of the accessFee property.
     *
     * @return possible object is {@link AccessFee }
     */
    public AccessFee getAccessFee() {
        return accessFee;
    }

    /**
     * Sets the value of the accessFee property.
     *
     * @param value allowed object is {@link AccessFee }
     */
    public void setAccessFee(AccessFee value) {
        this.accessFee = value;
    }

}

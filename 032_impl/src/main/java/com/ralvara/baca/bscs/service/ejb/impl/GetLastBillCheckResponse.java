package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastBillCheckResponse", propOrder = "_return")
public class GetLastBillCheckResponse {

    /**
     * The element is named return, a Java keyword, so the field is _return. propOrder must use the
     * field name.
     */
    @XmlElement(name = "return")
    protected LastBillCheckResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link LastBillCheckResult }
     */
    public LastBillCheckResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link LastBillCheckResult }
     */
    public void setReturn(LastBillCheckResult value) {
        this._return = value;
    }

}

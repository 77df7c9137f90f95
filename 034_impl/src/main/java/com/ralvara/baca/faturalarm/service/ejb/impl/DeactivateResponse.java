/*
 * Wraps the DeactivationResult of the deactivate operation as the deactivateResponse XML type for
 * JAXB.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateResponse", propOrder = {
    "_return"
})
public class DeactivateResponse {

    // Typed as DeactivationResult rather than the base OperationResult, so callers can read
    // limitAmount without a cast. The XML element is still named return.
    @XmlElement(name = "return")
    protected DeactivationResult _return;

    public DeactivationResult getReturn() {
        return _return;
    }

    public void setReturn(DeactivationResult value) {
        this._return = value;
    }
}

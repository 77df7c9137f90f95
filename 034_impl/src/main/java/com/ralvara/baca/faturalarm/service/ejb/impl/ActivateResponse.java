/*
 * Wraps the OperationResult of the activate operation as the activateResponse XML type, which has
 * a single child element.
 */
package com.ralvara.baca.faturalarm.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateResponse", propOrder = {
    "_return"
})
public class ActivateResponse {

    // The field is called _return because return is a Java keyword. The annotation restores return
    // as the XML element name.
    @XmlElement(name = "return")
    protected OperationResult _return;

    public OperationResult getReturn() {
        return _return;
    }

    public void setReturn(OperationResult value) {
        this._return = value;
    }
}

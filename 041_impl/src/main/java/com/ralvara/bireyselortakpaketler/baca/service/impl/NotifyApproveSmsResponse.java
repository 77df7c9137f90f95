/*
 * Holds the single result of notifyApproveSmsResponse, a GeneralReturnModel, bound to the return
 * element.
 */
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyApproveSmsResponse", propOrder = {
    "_return"
})
public class NotifyApproveSmsResponse {

    // Without this name, JAXB would derive the element name from the field and write _return
    // instead.
    @XmlElement(name = "return")
    protected GeneralReturnModel _return;

    public GeneralReturnModel getReturn() {
        return _return;
    }

    public void setReturn(GeneralReturnModel value) {
        this._return = value;
    }

}

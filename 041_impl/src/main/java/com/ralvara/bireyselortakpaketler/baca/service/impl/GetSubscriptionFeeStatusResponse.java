/*
 * Wraps the single result of getSubscriptionFeeStatusResponse, a SubscriptionFeeStatusModel, as
 * the XML element named return.
 */
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriptionFeeStatusResponse", propOrder = {
    "_return"
})
public class GetSubscriptionFeeStatusResponse {

    // The Java field needs the leading underscore because return is a keyword, and this annotation
    // restores the element name.
    @XmlElement(name = "return")
    protected SubscriptionFeeStatusModel _return;

    public SubscriptionFeeStatusModel getReturn() {
        return _return;
    }

    public void setReturn(SubscriptionFeeStatusModel value) {
        this._return = value;
    }

}

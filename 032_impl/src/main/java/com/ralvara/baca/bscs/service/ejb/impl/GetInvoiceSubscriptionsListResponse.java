package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoiceSubscriptionsListResponse", propOrder = "_return")
public class GetInvoiceSubscriptionsListResponse {

    /**
     * The XML element is return, which Java reserves as a keyword, so the field is named _return.
     * propOrder has to use that field name.
     */
    @XmlElement(name = "return")
    protected GetInvoiceSubscriptionsListResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link GetInvoiceSubscriptionsListResult }
     */
    public GetInvoiceSubscriptionsListResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link GetInvoiceSubscriptionsListResult }
     */
    public void setReturn(GetInvoiceSubscriptionsListResult value) {
        this._return = value;
    }

}

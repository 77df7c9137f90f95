/*
 * Response wrapper for a single int result. JAXB writes it as one element named return.
 */
package com.ralvara.tariffapi.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isCustomerTariffsOptionsAvailableForChannelResponse", propOrder = { "_return"
                                                                                     })
public class IsCustomerTariffsOptionsAvailableForChannelResponse {

    // The field name starts with an underscore because return is a Java keyword, and the
    // annotation restores the element name. As a primitive, the value is always written and reads
    // as 0 when the element is missing.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}

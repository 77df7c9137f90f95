package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getImsiAndSimcardNoResponse", propOrder = "_return")
public class GetImsiAndSimcardNoResponse {

    /**
     * The wire element is return, a Java keyword, hence _return. propOrder must name the field,
     * not the element.
     */
    @XmlElement(name = "return")
    protected SimCardNoImsi _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link SimCardNoImsi }
     */
    public SimCardNoImsi getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link SimCardNoImsi }
     */
    public void setReturn(SimCardNoImsi value) {
        this._return = value;
    }

}

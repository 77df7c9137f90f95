package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFesihStatusResponse", propOrder = "_return")
public class GetFesihStatusResponse {

    /**
     * The element is named return, which is a Java keyword, hence the field _return. propOrder
     * refers to the field, not the element.
     */
    @XmlElement(name = "return")
    protected GetFesihStatusResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link GetFesihStatusResult }
     */
    public GetFesihStatusResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link GetFesihStatusResult }
     */
    public void setReturn(GetFesihStatusResult value) {
        this._return = value;
    }

}

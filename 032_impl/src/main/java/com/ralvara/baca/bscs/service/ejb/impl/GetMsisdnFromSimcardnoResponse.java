package com.ralvara.baca.bscs.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMsisdnFromSimcardnoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMsisdnFromSimcardnoResponse", propOrder = {
    "_return"
})
public class GetMsisdnFromSimcardnoResponse {

    // The XML element is named return. Because that is a Java keyword, the field carries a leading
    // underscore, and propOrder must name the field _return rather than the element.
    @XmlElement(name = "return")
    protected GetMsisdnFromSimcardnoResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetMsisdnFromSimcardnoResult }
     *     
     */
    public GetMsisdnFromSimcardnoResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMsisdnFromSimcardnoResult }
     *     
     */
    public void setReturn(GetMsisdnFromSimcardnoResult value) {
        this._return = value;
    }

}

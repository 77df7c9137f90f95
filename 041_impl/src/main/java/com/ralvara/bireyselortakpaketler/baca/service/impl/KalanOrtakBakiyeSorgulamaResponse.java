/*
 * Holds the single result of kalanOrtakBakiyeSorgulamaResponse, a
 * BakiyeSorgulamaListesiReturnModel, as the return element.
 */
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kalanOrtakBakiyeSorgulamaResponse", propOrder = {
    "_return"
})
public class KalanOrtakBakiyeSorgulamaResponse {

    // The underscore avoids the keyword return in Java, and the annotation keeps return as the XML
    // element name, so no underscore appears in the XML.
    @XmlElement(name = "return")
    protected BakiyeSorgulamaListesiReturnModel _return;

    public BakiyeSorgulamaListesiReturnModel getReturn() {
        return _return;
    }

    public void setReturn(BakiyeSorgulamaListesiReturnModel value) {
        this._return = value;
    }

}

/*
 * Holds the one result of isSharedUserResponse, a SharedPackResult, written as the return element.
 */
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSharedUserResponse", propOrder = {
    "_return"
})
public class IsSharedUserResponse {

    // Maps the underscored field back to the element name return, which a Java field cannot use.
    @XmlElement(name = "return")
    protected SharedPackResult _return;

    public SharedPackResult getReturn() {
        return _return;
    }

    public void setReturn(SharedPackResult value) {
        this._return = value;
    }

}

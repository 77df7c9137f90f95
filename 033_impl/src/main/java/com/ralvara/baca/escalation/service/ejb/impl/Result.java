/*
 * Wraps a single string returned as the returnValue element; the class neither parses nor checks
 * it.
 */
package com.ralvara.baca.escalation.service.ejb.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "returnValue"
})
public class Result {

    // Null means the element is omitted when marshalled.
    protected String returnValue;

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String value) {
        this.returnValue = value;
    }

}

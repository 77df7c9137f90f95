/*
 * Root request element sendPihReportEmail, which wraps one string argument, in0. The type itself
 * is anonymous.
 */
package com.ralvara.tcbo.core.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "sendPihReportEmail")
public class SendPihReportEmail {

    // Because in0 is nillable, a null value is written as an element marked xsi:nil instead of
    // being dropped, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String in0;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

}

/*
 * Request body of the updateResponseSimplified operation: five positional inputs, three Long and
 * two String. JAXB writes them in propOrder, in0 first.
 */
package com.sysabex.marsalman.camman.webservices.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. The five propOrder names must match the field names
 * exactly, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1",
    "in2",
    "in3",
    "in4"
})
@XmlRootElement(name = "updateResponseSimplified")
public class UpdateResponseSimplified {

    // Every input is required and nillable, so a null value is still sent, as an element marked
    // xsi:nil="true".
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in0;
    @XmlElement(required = true, nillable = true)
    protected String in1;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in2;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in3;
    @XmlElement(required = true, nillable = true)
    protected String in4;

    public Long getIn0() {
        return in0;
    }

    public void setIn0(Long value) {
        this.in0 = value;
    }

    public String getIn1() {
        return in1;
    }

    public void setIn1(String value) {
        this.in1 = value;
    }

    public Long getIn2() {
        return in2;
    }

    public void setIn2(Long value) {
        this.in2 = value;
    }

    public Long getIn3() {
        return in3;
    }

    public void setIn3(Long value) {
        this.in3 = value;
    }

    public String getIn4() {
        return in4;
    }

    public void setIn4(String value) {
        this.in4 = value;
    }

}

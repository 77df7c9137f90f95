/*
 * Holds the four arguments of the getPaymentPlan request element, bound by JAXB through the fields
 * and written in the order in0 to in3.
 */
package com.sysabex.marsalman.camman.webservices.service;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1",
    "in2",
    "in3"
})
@XmlRootElement(name = "getPaymentPlan")
public class GetPaymentPlan implements Serializable {

    @XmlElement(required = true, nillable = true)
    protected String in0;
    // Declared as Long with type = Long.class so null can be written as a nil element; unboxing a
    // null value returned by getIn1 throws NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in1;
    // A null reference here is sent as a nil in2 element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLong in2;
    // Same nil handling as in1.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in3;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public Long getIn1() {
        return in1;
    }

    public void setIn1(Long value) {
        this.in1 = value;
    }

    public ArrayOfLong getIn2() {
        return in2;
    }

    public void setIn2(ArrayOfLong value) {
        this.in2 = value;
    }

    public Long getIn3() {
        return in3;
    }

    public void setIn3(Long value) {
        this.in3 = value;
    }

}

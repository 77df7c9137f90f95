/*
 * Holds the four arguments of the getInboundOffers request element for JAXB, which reads and
 * writes the fields directly and emits them in the fixed order in0, in1, in2, in3; the getters and
 * setters give only plain Java access.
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
@XmlRootElement(name = "getInboundOffers")
public class GetInboundOffers implements Serializable {

    @XmlElement(required = true, nillable = true)
    protected String in0;
    @XmlElement(required = true, nillable = true)
    protected String in1;
    // Boxed Integer, so a null value is written as a nil element instead of a number.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer in2;
    // Primitive, so it can never be null: an unset value is sent as 0, and it stays 0 when an
    // incoming message gives it no value.
    protected int in3;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String value) {
        this.in0 = value;
    }

    public String getIn1() {
        return in1;
    }

    public void setIn1(String value) {
        this.in1 = value;
    }

    public Integer getIn2() {
        return in2;
    }

    public void setIn2(Integer value) {
        this.in2 = value;
    }

    public int getIn3() {
        return in3;
    }

    public void setIn3(int value) {
        this.in3 = value;
    }

}

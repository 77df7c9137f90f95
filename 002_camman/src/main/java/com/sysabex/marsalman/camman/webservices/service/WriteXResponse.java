/*
 * Carries the fifteen arguments of the writeXResponse request element for JAXB, which binds the
 * fields directly and writes them in the order given in propOrder, in0 through in14. Every field
 * except the last is a reference type marked required and nillable, so null values still produce
 * an element flagged as nil instead of vanishing from the message. The last field is a primitive
 * boolean and always has a value.
 */
package com.sysabex.marsalman.camman.webservices.service;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all fifteen field names exactly; adding or renaming a field without updating
 * it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1",
    "in2",
    "in3",
    "in4",
    "in5",
    "in6",
    "in7",
    "in8",
    "in9",
    "in10",
    "in11",
    "in12",
    "in13",
    "in14"
})
@XmlRootElement(name = "writeXResponse")
public class WriteXResponse implements Serializable {

    // The two Long fields, in0 and in2, are boxed so they can be nil; unboxing either after a nil
    // value arrives throws NullPointerException.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in0;
    @XmlElement(required = true, nillable = true)
    protected String in1;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in2;
    @XmlElement(required = true, nillable = true)
    protected String in3;
    @XmlElement(required = true, nillable = true)
    protected String in4;
    @XmlElement(required = true, nillable = true)
    protected String in5;
    @XmlElement(required = true, nillable = true)
    protected String in6;
    @XmlElement(required = true, nillable = true)
    protected String in7;
    @XmlElement(required = true, nillable = true)
    protected String in8;
    @XmlElement(required = true, nillable = true)
    protected String in9;
    @XmlElement(required = true, nillable = true)
    protected String in10;
    @XmlElement(required = true, nillable = true)
    protected String in11;
    @XmlElement(required = true, nillable = true)
    protected String in12;
    @XmlElement(required = true, nillable = true)
    protected String in13;
    // Holds false when never set or when the incoming message gives it no value, since a primitive
    // cannot hold nil.
    protected boolean in14;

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

    public String getIn3() {
        return in3;
    }

    public void setIn3(String value) {
        this.in3 = value;
    }

    public String getIn4() {
        return in4;
    }

    public void setIn4(String value) {
        this.in4 = value;
    }

    public String getIn5() {
        return in5;
    }

    public void setIn5(String value) {
        this.in5 = value;
    }

    public String getIn6() {
        return in6;
    }

    public void setIn6(String value) {
        this.in6 = value;
    }

    public String getIn7() {
        return in7;
    }

    public void setIn7(String value) {
        this.in7 = value;
    }

    public String getIn8() {
        return in8;
    }

    public void setIn8(String value) {
        this.in8 = value;
    }

    public String getIn9() {
        return in9;
    }

    public void setIn9(String value) {
        this.in9 = value;
    }

    public String getIn10() {
        return in10;
    }

    public void setIn10(String value) {
        this.in10 = value;
    }

    public String getIn11() {
        return in11;
    }

    public void setIn11(String value) {
        this.in11 = value;
    }

    public String getIn12() {
        return in12;
    }

    public void setIn12(String value) {
        this.in12 = value;
    }

    public String getIn13() {
        return in13;
    }

    public void setIn13(String value) {
        this.in13 = value;
    }

    // Named with the is prefix as usual for a primitive boolean property; JAXB does not rely on
    // accessor names here because it binds the field.
    public boolean isIn14() {
        return in14;
    }

    public void setIn14(boolean value) {
        this.in14 = value;
    }

}

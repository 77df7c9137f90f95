/*
 * Request wrapper for the getAvailableOffersParallel root element, shaped like GetAvailableOffers:
 * ten parameters, with in0 to in5 strings, in6 and in7 booleans, and in8 and in9 Integers.
 * propOrder pins the element sequence, so values are matched to fields by position in the message.
 * Nillable fields turn null into an xsi:nil element on output, and a nil element becomes null on
 * input. The primitive flags always carry a value, false by default. No accessor validates or
 * transforms its value.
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
    "in3",
    "in4",
    "in5",
    "in6",
    "in7",
    "in8",
    "in9"
})
@XmlRootElement(name = "getAvailableOffersParallel")
public class GetAvailableOffersParallel implements Serializable {

    @XmlElement(required = true, nillable = true)
    protected String in0;
    @XmlElement(required = true, nillable = true)
    protected String in1;
    @XmlElement(required = true, nillable = true)
    protected String in2;
    @XmlElement(required = true, nillable = true)
    protected String in3;
    @XmlElement(required = true, nillable = true)
    protected String in4;
    @XmlElement(required = true, nillable = true)
    protected String in5;
    // These two flags have no XmlElement annotation and cannot be null. An unmarshalled message
    // that omits them leaves both false.
    protected boolean in6;
    protected boolean in7;
    // Boxed Integer so that xsi:nil maps to null. Code reading it must handle null before
    // arithmetic or unboxing.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer in8;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer in9;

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

    public String getIn2() {
        return in2;
    }

    public void setIn2(String value) {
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

    public boolean isIn6() {
        return in6;
    }

    public void setIn6(boolean value) {
        this.in6 = value;
    }

    public boolean isIn7() {
        return in7;
    }

    public void setIn7(boolean value) {
        this.in7 = value;
    }

    public Integer getIn8() {
        return in8;
    }

    public void setIn8(Integer value) {
        this.in8 = value;
    }

    public Integer getIn9() {
        return in9;
    }

    public void setIn9(Integer value) {
        this.in9 = value;
    }

}

/*
 * Request body of the createObligationSimplifiedWithAttr operation, carrying eight positional
 * inputs, in0 to in7. JAXB turns it into one root element whose children follow propOrder. Each
 * input is a plain field with a getter and setter, and nothing links one field to another.
 */
package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.common.data.model.ArrayOfCreateObligationSimplifiedInputDynamicAttribute;
import com.sysabex.marsalman.camman.common.data.model.ArrayOfCreateObligationSimplifiedInputOffer;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields, not the accessor pairs, so a field's name is
 * its element name. propOrder must list every bound field, or the JAXB context fails to build. The
 * empty type name makes the type anonymous inside the root element.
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
    "in7"
})
@XmlRootElement(name = "createObligationSimplifiedWithAttr")
public class CreateObligationSimplifiedWithAttr {

    // required plus nillable keeps the element in the XML even when it is null; it is then written
    // as an empty element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String in0;
    // The Long is boxed, so null is allowed and goes out as nil, like the strings.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in1;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCreateObligationSimplifiedInputOffer in2;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCreateObligationSimplifiedInputDynamicAttribute in3;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in4;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in5;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in6;
    @XmlElement(required = true, nillable = true)
    protected String in7;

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

    public ArrayOfCreateObligationSimplifiedInputOffer getIn2() {
        return in2;
    }

    public void setIn2(ArrayOfCreateObligationSimplifiedInputOffer value) {
        this.in2 = value;
    }

    public ArrayOfCreateObligationSimplifiedInputDynamicAttribute getIn3() {
        return in3;
    }

    public void setIn3(ArrayOfCreateObligationSimplifiedInputDynamicAttribute value) {
        this.in3 = value;
    }

    public Long getIn4() {
        return in4;
    }

    public void setIn4(Long value) {
        this.in4 = value;
    }

    public Long getIn5() {
        return in5;
    }

    public void setIn5(Long value) {
        this.in5 = value;
    }

    public Long getIn6() {
        return in6;
    }

    public void setIn6(Long value) {
        this.in6 = value;
    }

    public String getIn7() {
        return in7;
    }

    public void setIn7(String value) {
        this.in7 = value;
    }

}

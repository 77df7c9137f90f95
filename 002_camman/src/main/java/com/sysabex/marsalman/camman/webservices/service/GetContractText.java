/*
 * Request wrapper for the getContractText root element. It holds three Long parameters, written in
 * in0, in1, in2 order.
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
    "in2"
})
@XmlRootElement(name = "getContractText")
public class GetContractText implements Serializable {

    // All three fields are required and nillable, so each is always marshalled and a null becomes
    // an xsi:nil element. Being boxed, they unmarshal a nil element back to null.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in0;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in1;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long in2;

    public Long getIn0() {
        return in0;
    }

    public void setIn0(Long value) {
        this.in0 = value;
    }

    public Long getIn1() {
        return in1;
    }

    public void setIn1(Long value) {
        this.in1 = value;
    }

    public Long getIn2() {
        return in2;
    }

    public void setIn2(Long value) {
        this.in2 = value;
    }

}

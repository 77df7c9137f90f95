/*
 * Reply of clearCacheResponse with one string element, out. It is Serializable so instances can be
 * stored or sent through Java serialization.
 */
package com.sysabex.marsalman.camman.campaignwizard.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "clearCacheResponse")
public class ClearCacheResponse implements Serializable {

    // Required and nillable: a null out appears as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String out;

    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        this.out = value;
    }

}

package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.common.data.model.ArrayOfOfferSimplified;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * out is always written because it is required. A null list object goes out as xsi:nil, and on
 * input that nil comes back as null rather than as an empty ArrayOfOfferSimplified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getInboundOffersResponse")
public class GetInboundOffersResponse implements Serializable{
    @XmlElement(required = true, nillable = true)
    protected ArrayOfOfferSimplified out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfOfferSimplified }
     */
    public ArrayOfOfferSimplified getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfOfferSimplified }
     */
    public void setOut(ArrayOfOfferSimplified value) {
        this.out = value;
    }

}

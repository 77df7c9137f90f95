package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.webservices.data.model.GetInboundOffersResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single out element of type GetInboundOffersResult. propOrder lists only out, so any field added
 * here must also be added to propOrder; otherwise JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getInboundOffersWithSwitchMappingResponse")
public class GetInboundOffersWithSwitchMappingResponse implements Serializable{
    @XmlElement(required = true, nillable = true)
    protected GetInboundOffersResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link GetInboundOffersResult }
     */
    public GetInboundOffersResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link GetInboundOffersResult }
     */
    public void setOut(GetInboundOffersResult value) {
        this.out = value;
    }

}

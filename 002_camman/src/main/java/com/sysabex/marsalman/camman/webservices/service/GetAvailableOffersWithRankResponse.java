package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.common.data.model.ArrayOfOfferWithRank;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single out element. Because it is required and nillable, a null
 * result is still sent as a nil element instead of being omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getAvailableOffersWithRankResponse")
public class GetAvailableOffersWithRankResponse implements Serializable{
    @XmlElement(required = true, nillable = true)
    protected ArrayOfOfferWithRank out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfOfferWithRank }
     */
    public ArrayOfOfferWithRank getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfOfferWithRank }
     */
    public void setOut(ArrayOfOfferWithRank value) {
        this.out = value;
    }

}

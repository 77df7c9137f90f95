package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.webservices.data.model.EligiblePDSOffersOutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name ties this class to the getEligiblePDSOffersResponse element, and changing
 * it breaks the mapping of replies to this type. out is required and nillable, so null is sent as
 * xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getEligiblePDSOffersResponse")
public class GetEligiblePDSOffersResponse implements Serializable{
    @XmlElement(required = true, nillable = true)
    protected EligiblePDSOffersOutput out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EligiblePDSOffersOutput }
     */
    public EligiblePDSOffersOutput getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EligiblePDSOffersOutput }
     */
    public void setOut(EligiblePDSOffersOutput value) {
        this.out = value;
    }

}

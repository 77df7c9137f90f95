package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.common.data.model.campaigndefinition.PriceDefinitionsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares PriceDefinitionsType with GetPriceDefinitionsResponse, and only the root element name
 * tells the two replies apart, so the names must stay distinct. out is required and nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getPriceDefinitionsForCampOfrResponse")
public class GetPriceDefinitionsForCampOfrResponse implements Serializable{
    @XmlElement(required = true, nillable = true)
    protected PriceDefinitionsType out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link PriceDefinitionsType }
     */
    public PriceDefinitionsType getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PriceDefinitionsType }
     */
    public void setOut(PriceDefinitionsType value) {
        this.out = value;
    }

}

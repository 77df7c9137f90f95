package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.common.data.model.campaigndefinition.CampaignsDefinitionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element response whose out element is always present on the wire. Callers must check
 * getOut for null, since a nil out unmarshals to null rather than to an empty
 * CampaignsDefinitionType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "getCampaignDefinitionsResponse")
public class GetCampaignDefinitionsResponse implements Serializable{
    @XmlElement(required = true, nillable = true)
    protected CampaignsDefinitionType out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link CampaignsDefinitionType }
     */
    public CampaignsDefinitionType getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CampaignsDefinitionType }
     */
    public void setOut(CampaignsDefinitionType value) {
        this.out = value;
    }

}

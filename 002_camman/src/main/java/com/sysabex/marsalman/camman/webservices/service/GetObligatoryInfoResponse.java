package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.webservices.data.model.CampaignObligatoryInfoOutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for getObligatoryInfo. No serialVersionUID is declared, so the JVM derives one from the
 * class shape. Adding or renaming a field changes it and breaks Java deserialisation of earlier
 * instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getObligatoryInfoResponse")
public class GetObligatoryInfoResponse implements Serializable{
    @XmlElement(required = true, nillable = true)
    protected CampaignObligatoryInfoOutput out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link CampaignObligatoryInfoOutput }
     */
    public CampaignObligatoryInfoOutput getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CampaignObligatoryInfoOutput }
     */
    public void setOut(CampaignObligatoryInfoOutput value) {
        this.out = value;
    }

}

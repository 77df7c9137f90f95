/*
 * Holds the reply of getValidCampaigns as the JAXB bean for the getValidCampaignsResponse element.
 * JAX-WS unwraps its one field and returns it from
 * CampaignWizardServicePortType.getValidCampaigns.
 */
package com.sysabex.marsalman.camman.campaignwizard.service;

import com.sysabex.marsalman.camman.campaignwizard.data.model.GetValidCampaignResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getValidCampaignResult"
})
@XmlRootElement(name = "getValidCampaignsResponse")
public class GetValidCampaignsResponse implements Serializable{
	
	// Required and nillable, so the element is always present, but a nil element leaves this field
	// null. Callers of the port method must therefore handle a null result.
	@XmlElement(required = true, nillable = true)
    protected GetValidCampaignResult getValidCampaignResult;

    /**
     * Gets the value of the getValidCampaignResult property.
     * 
     */
    public GetValidCampaignResult getGetValidCampaignResult() {
        return getValidCampaignResult;
    }

    /**
     * Sets the value of the getValidCampaignResult property.
     * 
     */
    public void setGetValidCampaignResult(GetValidCampaignResult value) {
        this.getValidCampaignResult = value;
    }

}

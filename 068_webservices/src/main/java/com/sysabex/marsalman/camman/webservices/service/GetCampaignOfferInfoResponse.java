package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.webservices.data.model.CampaignOfferInfoResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CampaignOfferInfoResult" type="{http://model.data.webservices.camman.marsalman.sysabex.com}CampaignOfferInfoResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignOfferInfoResult"
})
@XmlRootElement(name = "getCampaignOfferInfoResponse")
public class GetCampaignOfferInfoResponse {

    // The element must be present but may be xsi:nil, so getCampaignOfferInfo can return null.
    // Callers must check for null before reading resultCode. The name must match the @WebResult
    // name on the port type.
    @XmlElement(name = "CampaignOfferInfoResult", required = true, nillable = true)
    protected CampaignOfferInfoResult campaignOfferInfoResult;

    /**
     * Gets the value of the campaignOfferInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link CampaignOfferInfoResult }
     *     
     */
    public CampaignOfferInfoResult getCampaignOfferInfoResult() {
        return campaignOfferInfoResult;
    }

    /**
     * Sets the value of the campaignOfferInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CampaignOfferInfoResult }
     *     
     */
    public void setCampaignOfferInfoResult(CampaignOfferInfoResult value) {
        this.campaignOfferInfoResult = value;
    }

}

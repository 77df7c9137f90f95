package com.selritix.ws.report;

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
    "getCampaignReportResult",
    "campaigns"
})
@XmlRootElement(name = "GetCampaignReportResponse")
public class GetCampaignReportResponse {

    // GetCampaignReportResult and Campaigns are separate elements of the response. Either one can
    // be null after unmarshalling if the response leaves it out.
    @XmlElement(name = "GetCampaignReportResult")
    protected EmReportResult getCampaignReportResult;
    @XmlElement(name = "Campaigns")
    protected ArrayOfEmCampaignReportResult campaigns;

    /**
     * Gets the value of the getCampaignReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link EmReportResult }
     *     
     */
    public EmReportResult getGetCampaignReportResult() {
        return getCampaignReportResult;
    }

    /**
     * Sets the value of the getCampaignReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmReportResult }
     *     
     */
    public void setGetCampaignReportResult(EmReportResult value) {
        this.getCampaignReportResult = value;
    }

    /**
     * Gets the value of the campaigns property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmCampaignReportResult }
     *     
     */
    public ArrayOfEmCampaignReportResult getCampaigns() {
        // This returns null when Campaigns was absent, unlike the list getter inside it, so
        // callers must check before calling getEmCampaignReportResult().
        return campaigns;
    }

    /**
     * Sets the value of the campaigns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmCampaignReportResult }
     *     
     */
    public void setCampaigns(ArrayOfEmCampaignReportResult value) {
        this.campaigns = value;
    }

}

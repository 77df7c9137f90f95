package com.selritix.ws.member;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QueryCampaignsResult" type="{http://ws.selritix.com/member}EmMemberResult" minOccurs="0"/>
 *         &lt;element name="CampaignResults" type="{http://ws.selritix.com/member}ArrayOfEmCampaignResult" minOccurs="0"/>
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
    "queryCampaignsResult",
    "campaignResults"
})
@XmlRootElement(name = "QueryCampaignsResponse")
public class QueryCampaignsResponse {

    // This field matches the QueryCampaignsResult OUT holder of MemberSoap.queryCampaigns, and
    // campaignResults matches the CampaignResults holder. Both elements are optional in the
    // schema, so either field is null when the service omits it. Callers must check for null
    // before using these results.
    @XmlElement(name = "QueryCampaignsResult")
    protected EmMemberResult queryCampaignsResult;
    @XmlElement(name = "CampaignResults")
    protected ArrayOfEmCampaignResult campaignResults;

    /**
     * Gets the value of the queryCampaignsResult property.
     * 
     * @return possible object is {@link EmMemberResult }
     * 
     */
    public EmMemberResult getQueryCampaignsResult() {
        return queryCampaignsResult;
    }

    /**
     * Sets the value of the queryCampaignsResult property.
     * 
     * @param value
     *            allowed object is {@link EmMemberResult }
     * 
     */
    public void setQueryCampaignsResult(EmMemberResult value) {
        this.queryCampaignsResult = value;
    }

    /**
     * Gets the value of the campaignResults property.
     * 
     * @return possible object is {@link ArrayOfEmCampaignResult }
     * 
     */
    public ArrayOfEmCampaignResult getCampaignResults() {
        return campaignResults;
    }

    /**
     * Sets the value of the campaignResults property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfEmCampaignResult }
     * 
     */
    public void setCampaignResults(ArrayOfEmCampaignResult value) {
        this.campaignResults = value;
    }

}

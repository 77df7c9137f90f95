/*
 * Serves as the JAXB root element for the GetGncCampaignOverviewList reply and holds one
 * GncCampaignOverviewListResponse.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.GncCampaignOverviewListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, and FIELD access binds the field rather than
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getGncCampaignOverviewListResult"
})
@XmlRootElement(name = "GetGncCampaignOverviewListResponse")
public class GetGncCampaignOverviewListResponse
    implements Serializable
{

    // The capitalised element name, which differs from the field name, must match the reply's XML
    // for unmarshalling to fill this field; because the element is nillable, a null value is
    // written as xsi:nil.
    @XmlElement(name = "GetGncCampaignOverviewListResult", nillable = true)
    protected GncCampaignOverviewListResponse getGncCampaignOverviewListResult;

    public GncCampaignOverviewListResponse getGetGncCampaignOverviewListResult()
    {
        return getGncCampaignOverviewListResult;
    }

    public void setGetGncCampaignOverviewListResult(GncCampaignOverviewListResponse value)
    {
        this.getGncCampaignOverviewListResult = value;
    }

}

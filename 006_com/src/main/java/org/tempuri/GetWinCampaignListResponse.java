/*
 * Binds the GetWinCampaignListResponse XML element for JAXB, wrapping one WinCampaignListResponse
 * result.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.WinCampaignListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWinCampaignListResult"
})
@XmlRootElement(name = "GetWinCampaignListResponse")
public class GetWinCampaignListResponse
    implements Serializable
{

    // The explicit name gives the XML element its capital G, while propOrder lists the Java field,
    // so a rename must change both together. A null is written as xsi:nil.
    @XmlElement(name = "GetWinCampaignListResult", nillable = true)
    protected WinCampaignListResponse getWinCampaignListResult;

    public WinCampaignListResponse getGetWinCampaignListResult()
    {
        return getWinCampaignListResult;
    }

    public void setGetWinCampaignListResult(WinCampaignListResponse value)
    {
        this.getWinCampaignListResult = value;
    }

}
